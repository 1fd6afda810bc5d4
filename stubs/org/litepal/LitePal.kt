/*
 * Stand-in for LitePal's org.litepal.LitePal (the library is served by no registry): the queries the
 * app calls, over android.database.sqlite. The database name, version and model classes come from
 * assets/litepal.xml; each model has a table named after its class with one column per stored field.
 * The application hands its context over with initialize(context) before the first query.
 */
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser

object LitePal {
    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null

    @JvmStatic
    fun initialize(context: Context) {
        this.context = context.applicationContext ?: context
        helper = null // a new application (process) opens its own database
    }

    @JvmStatic
    @Synchronized
    fun getDatabase(): SQLiteDatabase {
        val open = helper ?: openHelper().also { helper = it }
        return open.writableDatabase
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> =
        query(modelClass, null, null)

    @JvmStatic
    fun <T> find(modelClass: Class<T>, id: Long): T? =
        query(modelClass, "id = ?", arrayOf(id.toString())).firstOrNull()

    /** sql[0] is the statement, the rest are the values of its `?` parameters. */
    @JvmStatic
    fun findBySQL(vararg sql: String): Cursor =
        getDatabase().rawQuery(sql[0], sql.copyOfRange(1, sql.size))

    @JvmStatic
    fun deleteAll(modelClass: Class<*>): Int =
        getDatabase().delete(ModelTable.of(modelClass).name, null, null)

    private fun <T> query(modelClass: Class<T>, where: String?, args: Array<String>?): List<T> {
        val table = ModelTable.of(modelClass)
        getDatabase().query(table.name, null, where, args, null, null, "id").use { cursor ->
            val list = ArrayList<T>()
            while (cursor.moveToNext()) list.add(modelClass.cast(table.read(cursor)))
            return list
        }
    }

    private fun openHelper(): SQLiteOpenHelper {
        val ctx = context ?: throw IllegalStateException("LitePal.initialize(context) has not been called")
        var name = "litepal"
        var version = 1
        val models = ArrayList<String>()
        ctx.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> models.add(parser.getAttributeValue(null, "class"))
                }
            }
        }
        if (!name.endsWith(".db")) name += ".db"
        return object : SQLiteOpenHelper(ctx, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) = Unit
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

            // Makes each listed model's table, and adds the columns of fields added since.
            override fun onOpen(db: SQLiteDatabase) {
                for (model in models) {
                    val cls = try {
                        Class.forName(model)
                    } catch (e: ClassNotFoundException) {
                        continue // a listed model that is not in this build
                    }
                    if (LitePalSupport::class.java.isAssignableFrom(cls)) ModelTable.of(cls).create(db)
                }
            }
        }
    }
}
