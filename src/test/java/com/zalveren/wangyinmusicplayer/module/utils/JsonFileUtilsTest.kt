/*
 * Checks Gson's readJsonFile extension: it parses a file into the given type, and for a missing
 * file it returns null instead of throwing.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class JsonFileUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsTheFileAndGivesNullForAMissingOne() {
        val file = folder.newFile("list.json").apply { writeText("""[{"bi":"88","open":true}]""") }
        // The anonymous TypeToken keeps the generic type at runtime; "bi" is a JSON string, so it
        // reads back as "88".
        val type = object : TypeToken<List<Map<String, Any>>>() {}.type
        val read: List<Map<String, Any>>? = Gson().readJsonFile(file, type)
        assertEquals("88", read!![0]["bi"])
        assertNull(Gson().readJsonFile<List<Any>>(folder.root.resolve("none.json"), type))
    }
}
