/*
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport, the base of the stored models (see
 * org/litepal/LitePal.kt): save() inserts a new row or updates the row the object came from,
 * update(id) rewrites a given row, delete() removes it.
 */
package org.litepal.crud

import org.litepal.LitePal
import org.litepal.ModelTable

abstract class LitePalSupport {
    /** The row id, 0 while the object is not stored. */
    @Transient
    @JvmField
    var baseObjId: Long = 0

    fun isSaved(): Boolean = baseObjId > 0

    fun save(): Boolean {
        val table = ModelTable.of(javaClass)
        val db = LitePal.getDatabase()
        val values = table.values(this)
        if (isSaved() && db.update(table.name, values, "id = ?", arrayOf(baseObjId.toString())) > 0) return true
        val own = if (isSaved()) baseObjId else table.ownId(this)
        if (own > 0) values.put("id", own)
        val id = db.insert(table.name, null, values)
        if (id == -1L) return false
        table.setId(this, id)
        return true
    }

    /** Writes this object's stored fields into the row [id]; the number of rows changed. */
    fun update(id: Long): Int {
        val table = ModelTable.of(javaClass)
        return LitePal.getDatabase().update(table.name, table.values(this), "id = ?", arrayOf(id.toString()))
    }

    fun delete(): Int {
        if (!isSaved()) return 0
        val rows = LitePal.getDatabase().delete(ModelTable.of(javaClass).name, "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return rows
    }
}
