package com.cyvevel.four

import app.inject.AppState
import com.blankj.utilcode.util.SPUtils
import com.cyvevel.four.data.db.TfDatabase
import com.cyvevel.four.tools.NoDisturbTimerHolder
import com.cyvevel.four.tools.TfAppHolder
import com.cyvevel.four.tools.UserInfoStore
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Robolectric gives each test a new Application but keeps the JVM's static state. This keeps the
 * app's process-wide holders as the first test of the fork found them (its Application just
 * created) and puts them back after each test, so the next one starts like a new process.
 */
object FreshProcess {
    private val holders = listOf(
        AppState::class.java, UserInfoStore::class.java, TfDatabase::class.java, TfAppHolder::class.java,
        NoDisturbTimerHolder::class.java
    )

    private val snapshot: List<Pair<Field, Any?>> = holders.flatMap { type ->
        type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.name != "INSTANCE" && !it.isSynthetic }
            .map { it.isAccessible = true; it to copy(it.get(null)) }
    }

    fun init() = snapshot.size

    fun restore() {
        for ((field, value) in snapshot) {
            val now = field.get(null)
            when {
                now is MutableCollection<*> && value is Collection<*> ->
                    @Suppress("UNCHECKED_CAST") (now as MutableCollection<Any?>).run { clear(); addAll(value) }
                now is MutableMap<*, *> && value is Map<*, *> ->
                    @Suppress("UNCHECKED_CAST") (now as MutableMap<Any?, Any?>).run { clear(); putAll(value) }
                !Modifier.isFinal(field.modifiers) -> field.set(null, copy(value))
            }
        }
        // blankj caches each preferences file across Applications: empty them all
        val cached = SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }
        (cached.get(null) as Map<*, *>).values.forEach { (it as SPUtils).clear() }
    }

    private fun copy(value: Any?): Any? = when (value) {
        is HashSet<*> -> HashSet(value)
        is ArrayList<*> -> ArrayList(value)
        is HashMap<*, *> -> HashMap(value)
        else -> value
    }
}
