/*
 * Part of the LitePal stand-in (see LitePal.kt): how a model class maps to its table. Stored are the
 * fields of the class and of its superclasses below LitePalSupport whose type is a number, Boolean,
 * Char or String; a field named id is the table's id column.
 */
package org.litepal

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Maps a model class to its SQLite table by reflection: the stored fields are collected once per
 * class and cached by of(), create() makes the table and adds any missing columns, values() turns
 * a model into a row for save() and update(), and read() builds a model from a cursor row, then
 * sets its ids.
 */
internal class ModelTable private constructor(private val type: Class<*>) {
    val name: String = type.simpleName
    private val idField: Field?
    private val columns: List<Field>

    init {
        val fields = ArrayList<Field>()
        var cls: Class<*>? = type
        while (cls != null && cls != LitePalSupport::class.java && cls != Any::class.java) {
            for (f in cls.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
                if (sqlType(f.type) == null) continue
                f.isAccessible = true
                fields.add(f)
            }
            cls = cls.superclass
        }
        idField = fields.firstOrNull { it.name.equals("id", true) && sqlType(it.type) == "integer" }
        columns = fields.filter { it != idField }
    }

    fun create(db: SQLiteDatabase) {
        db.execSQL("create table if not exists $name (id integer primary key autoincrement" +
            columns.joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" } + ")")
        val have = HashSet<String>()
        db.rawQuery("pragma table_info($name)", null).use { while (it.moveToNext()) have.add(it.getString(1).lowercase()) }
        for (f in columns) {
            if (f.name.lowercase() !in have) db.execSQL("alter table $name add column \"${f.name}\" ${sqlType(f.type)}")
        }
    }

    // Column names are quoted: fields such as `index` are SQL keywords.
    fun values(model: Any): ContentValues {
        val values = ContentValues()
        for (f in columns) {
            val key = "\"${f.name}\""
            when (val v = f.get(model)) {
                null -> values.putNull(key)
                is Boolean -> values.put(key, if (v) 1 else 0)
                is Char -> values.put(key, v.toString())
                is Int -> values.put(key, v)
                is Long -> values.put(key, v)
                is Short -> values.put(key, v)
                is Byte -> values.put(key, v)
                is Float -> values.put(key, v)
                is Double -> values.put(key, v)
                else -> values.put(key, v.toString())
            }
        }
        return values
    }

    /** The id the model gives itself in its id field, or 0. */
    fun ownId(model: Any): Long = (idField?.get(model) as? Number)?.toLong() ?: 0L

    fun setId(model: LitePalSupport, id: Long) {
        model.baseObjId = id
        idField?.let { if (isLong(it.type)) it.set(model, id) else it.set(model, id.toInt()) }
    }

    fun read(cursor: Cursor): Any {
        val model = newInstance()
        for (f in columns) {
            val i = cursor.getColumnIndex(f.name)
            if (i < 0 || cursor.isNull(i)) {
                if (i >= 0 && !f.type.isPrimitive) f.set(model, null)
                continue
            }
            f.set(model, when (f.type) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(i)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> cursor.getShort(i)
                Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> cursor.getInt(i).toByte()
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(i)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(i)
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(i) != 0
                Char::class.javaPrimitiveType, Char::class.javaObjectType -> cursor.getString(i).firstOrNull() ?: ' '
                else -> cursor.getString(i)
            })
        }
        setId(model as LitePalSupport, cursor.getLong(cursor.getColumnIndexOrThrow("id")))
        return model
    }

    // Models may have no empty constructor (Kotlin data classes): the shortest one is called with
    // plain values, which the stored columns then overwrite.
    private fun newInstance(): Any {
        val ctor: Constructor<*> = type.declaredConstructors
            .filter { c -> c.parameterTypes.none { it.name == "kotlin.jvm.internal.DefaultConstructorMarker" } }
            .minByOrNull { it.parameterCount }!!
        ctor.isAccessible = true
        return ctor.newInstance(*ctor.parameterTypes.map { plainValue(it) }.toTypedArray())
    }

    private fun plainValue(t: Class<*>): Any? = when (t) {
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> 0
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> 0L
        Short::class.javaPrimitiveType, Short::class.javaObjectType -> 0.toShort()
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> 0.toByte()
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> 0f
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> 0.0
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> false
        Char::class.javaPrimitiveType, Char::class.javaObjectType -> ' '
        String::class.java -> ""
        else -> try {
            t.getDeclaredConstructor().newInstance()
        } catch (e: ReflectiveOperationException) {
            null
        }
    }

    companion object {
        private val tables = HashMap<Class<*>, ModelTable>()

        @Synchronized
        fun of(type: Class<*>): ModelTable = tables.getOrPut(type) { ModelTable(type) }

        private fun isLong(t: Class<*>) = t == Long::class.javaPrimitiveType || t == Long::class.javaObjectType

        /**
         * Only number, Boolean, Char and String fields get a column, so a java.util.Date field is
         * skipped and never stored here, unlike LitePal, which stores Date fields.
         */
        private fun sqlType(t: Class<*>): String? = when (t) {
            Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType,
            Long::class.javaObjectType, Short::class.javaPrimitiveType, Short::class.javaObjectType,
            Byte::class.javaPrimitiveType, Byte::class.javaObjectType, Boolean::class.javaPrimitiveType,
            Boolean::class.javaObjectType -> "integer"
            Float::class.javaPrimitiveType, Float::class.javaObjectType, Double::class.javaPrimitiveType,
            Double::class.javaObjectType -> "real"
            String::class.java, Char::class.javaPrimitiveType, Char::class.javaObjectType -> "text"
            else -> null
        }
    }
}
