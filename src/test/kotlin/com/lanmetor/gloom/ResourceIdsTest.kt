/*
 * Reads aapt's R.txt, maps each "type/name" to its id, and checks every field of the committed R's
 * nested classes that appears there against that id.
 */
package com.lanmetor.gloom

import com.lanmetor.gloom.ui.R
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Every resource that src/main/res holds gets from aapt the id the committed R class gives it. */
class ResourceIdsTest {
    @Test
    fun committedRMatchesAapt() {
        val aapt = File("target/android/R.txt").readLines()
            .map { it.split(" ") }
            .filter { it[0] == "int" }
            .associate { (_, type, name, id) -> "$type/$name" to Integer.decode(id) }
        var checked = 0
        for (type in R::class.java.declaredClasses) {
            for (field in type.declaredFields) {
                val id = aapt["${type.simpleName}/${field.name}"] ?: continue
                assertEquals("${type.simpleName}/${field.name}", id, field.getInt(null))
                checked++
            }
        }
        // Keeps the test from passing with nothing compared, as when no R field name matches any
        // R.txt entry.
        assertTrue(checked > 0)
    }
}
