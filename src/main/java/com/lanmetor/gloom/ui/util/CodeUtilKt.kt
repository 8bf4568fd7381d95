/*
 * Keeps fifteen string literals, each in a private var, and serves each one through its own
 * getter. Every getter first checks isLiveLiteralsEnabled. When the flag is false it returns the
 * private var directly. When it is true it reads the value of a State<String>: it takes that State
 * from the matching nullable field, or, if the field is still null, creates one with liveLiteral
 * from a fixed key and the private var and stores it for reuse. Each literal therefore has three
 * members tied together by one key: a value field, a cache field and an annotated getter.
 */
@file:Suppress("PropertyName")
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path in LiveLiteralFileInfo is kept as an opaque string, and nothing in this object
 * reads it at run time.
 */
@LiveLiteralFileInfo(
  file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/CodeUtil.kt"
)
/**
 * Being a Kotlin object, every field here is a single process-wide instance, so a State cached by
 * one caller is the one every later caller reads.
 */
object `LiveLiterals$CodeUtilKt` {
  /**
   * Holds "."; it is returned by the getter whose name begins String$arg_0 and is passed to
   * liveLiteral as that key's starting value.
   */
  private var `String$arg-0$call-replaceFirst$$$this$call-lowercase$val-tmp0_subject$fun-fromExtension`:
      String =
    "."

  /**
   * Paired with the last getter in the object, which is declared after the cond-12 getter rather
   * than next to its arg-0 partner; pairing goes by matching key and field name, so declaration
   * order does not matter.
   */
  private var `String$arg-1$call-replaceFirst$$$this$call-lowercase$val-tmp0_subject$fun-fromExtension`:
      String =
    ""

  /**
   * Holds "c", the first of thirteen short lowercase literals each served by its own getter; their
   * field names differ only in the cond and else segments, so a change must go into the field
   * whose name matches the getter's key exactly.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-fromExtension`: String =
    "c"

  /**
   * "litcoffee" is returned as written; no case folding or trimming is done anywhere in this
   * object.
   */
  private var `String$arg-1$call-EQEQ$else$cond-1$when$fun-fromExtension`: String =
    "litcoffee"

  private var `String$arg-1$call-EQEQ$else$else$cond-2$when$fun-fromExtension`: String =
    "cpp"

  private var `String$arg-1$call-EQEQ$cond-3$when$fun-fromExtension`: String =
    "cs"

  private var `String$arg-1$call-EQEQ$cond-4$when$fun-fromExtension`: String =
    "java"

  private var `String$arg-1$call-EQEQ$else$else$else$cond-5$when$fun-fromExtension`: String =
    "tsx"

  /**
   * "kts", like "cpp", "tsx" and "fsh", sits in a field whose name carries extra else segments,
   * but its getter treats it no differently from the rest.
   */
  private var `String$arg-1$call-EQEQ$else$cond-6$when$fun-fromExtension`: String =
    "kts"

  private var `String$arg-1$call-EQEQ$cond-7$when$fun-fromExtension`: String =
    "pl"

  private var `String$arg-1$call-EQEQ$cond-8$when$fun-fromExtension`: String =
    "py"

  private var `String$arg-1$call-EQEQ$cond-9$when$fun-fromExtension`: String =
    "rs"

  private var `String$arg-1$call-EQEQ$cond-10$when$fun-fromExtension`: String =
    "rb"

  private var `String$arg-1$call-EQEQ$else$else$cond-11$when$fun-fromExtension`: String =
    "fsh"

  private var `String$arg-1$call-EQEQ$cond-12$when$fun-fromExtension`: String =
    "swift"

  /**
   * Cache for the State that liveLiteral returns for the "." key; it stays null until the first
   * getter call made while live literals are enabled, and this object never clears it afterwards.
   */
  private var State_String_arg_0_call_replaceFirst___this_call_lowercase_val_tmp0_subject_fun_fromExtension:
      State<String>? =
    null

  private var State_String_arg_1_call_replaceFirst___this_call_lowercase_val_tmp0_subject_fun_fromExtension:
      State<String>? =
    null

  /**
   * The State fields mirror the value fields one for one and in the same order, so adding a
   * literal means adding a value field, a State field and a getter whose names and key all agree.
   */
  private var State_String_arg_1_call_EQEQ_cond_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_else_cond_1_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_else_else_cond_2_when_fun_fromExtension: State<String>? =
    null

  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_4_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_else_else_else_cond_5_when_fun_fromExtension:
      State<String>? =
    null

  private var State_String_arg_1_call_EQEQ_else_cond_6_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_7_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_8_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_9_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_10_when_fun_fromExtension: State<String>? = null

  private var State_String_arg_1_call_EQEQ_else_else_cond_11_when_fun_fromExtension: State<String>? =
    null

  private var State_String_arg_1_call_EQEQ_cond_12_when_fun_fromExtension: State<String>? = null

  /**
   * The key in this annotation must equal, character for character, the first argument given to
   * liveLiteral in the getter below; each dollar sign is escaped so Kotlin does not read it as a
   * string template.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension",
    offset = 275,
  )
  /**
   * The getter's name uses underscores where its key and field use hyphens, so matching a getter
   * to its field means comparing the key string, not the getter name.
   */
  fun `String$arg_0$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_0_call_replaceFirst___this_call_lowercase_val_tmp0_subject_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-0\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension",
              `String$arg-0$call-replaceFirst$$$this$call-lowercase$val-tmp0_subject$fun-fromExtension`,
            )
            .also {
              // Storing the State here lets later enabled calls skip liveLiteral and read the same
              // State, so any value held in it is seen by every later call.
              State_String_arg_0_call_replaceFirst___this_call_lowercase_val_tmp0_subject_fun_fromExtension =
                it
            })
        .value
    } else {
      // With live literals off, the cache is ignored even if it was filled earlier, and the result
      // is the field's own value, ".".
      `String$arg-0$call-replaceFirst$$$this$call-lowercase$val-tmp0_subject$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromExtension",
    offset = 307,
  )
  /**
   * Same steps for "c": check the flag, reuse the cached State or create it under this key, then
   * read value.
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-fromExtension",
    offset = 349,
  )
  /**
   * Returns "litcoffee"; with live literals off, the call goes straight to the else branch and no
   * State is ever created for this key.
   */
  fun `String$arg_1$call_EQEQ$else$cond_1$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_cond_1_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$else\$cond-1\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$else$cond-1$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_else_cond_1_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$else$cond-1$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$else\$cond-2\$when\$fun-fromExtension",
    offset = 416,
  )
  /**
   * Serves "cpp"; its key contains two else segments, and both the annotation and the liveLiteral
   * call must keep them.
   */
  fun `String$arg_1$call_EQEQ$else$else$cond_2$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_else_cond_2_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$else\$else\$cond-2\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$else$else$cond-2$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_else_else_cond_2_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$else$else$cond-2$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromExtension",
    offset = 452,
  )
  /**
   * Serves "cs". Because each getter has its own cache field, creating the State for this key
   * leaves every other cache field untouched.
   */
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_3_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond-3$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_3_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond-3$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromExtension",
    offset = 490,
  )
  /**
   * Serves "java"; after an enabled call fills the cond-4 cache, a later call with the flag off
   * still returns the field, not the cached State's value.
   */
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_4_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond-4$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_4_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond-4$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$else\$else\$cond-5\$when\$fun-fromExtension",
    offset = 554,
  )
  /**
   * Serves "tsx", whose key has three else segments.
   */
  fun `String$arg_1$call_EQEQ$else$else$else$cond_5$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_else_else_cond_5_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$else\$else\$else\$cond-5\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$else$else$else$cond-5$when$fun-fromExtension`,
            )
            .also {
              // This assignment runs inside also, on the State that liveLiteral just returned, so
              // the State is stored before its value is read.
              State_String_arg_1_call_EQEQ_else_else_else_cond_5_when_fun_fromExtension = it
            })
        .value
    } else {
      `String$arg-1$call-EQEQ$else$else$else$cond-5$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$cond-6\$when\$fun-fromExtension",
    offset = 603,
  )
  /**
   * Serves "kts" through the cond-6 cache field.
   */
  fun `String$arg_1$call_EQEQ$else$cond_6$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_cond_6_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$else\$cond-6\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$else$cond-6$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_else_cond_6_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$else$cond-6$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-fromExtension",
    offset = 642,
  )
  /**
   * Serves "pl"; on the first enabled call the elvis operator finds the cache null and falls
   * through to liveLiteral.
   */
  fun `String$arg_1$call_EQEQ$cond_7$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_7_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-7\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond-7$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_7_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond-7$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-fromExtension",
    offset = 678,
  )
  /**
   * Serves "py".
   */
  fun `String$arg_1$call_EQEQ$cond_8$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_8_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-8\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond-8$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_8_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond-8$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-fromExtension",
    offset = 716,
  )
  /**
   * Serves "rs".
   */
  fun `String$arg_1$call_EQEQ$cond_9$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_9_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-9\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond-9$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_9_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond-9$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-fromExtension",
    offset = 752,
  )
  /**
   * Serves "rb".
   */
  fun `String$arg_1$call_EQEQ$cond_10$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_10_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-10\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond-10$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_10_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond-10$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$else\$else\$cond-11\$when\$fun-fromExtension",
    offset = 801,
  )
  /**
   * Serves "fsh", which has two else segments, like the "cpp" key.
   */
  fun `String$arg_1$call_EQEQ$else$else$cond_11$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_else_else_cond_11_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$else\$else\$cond-11\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$else$else$cond-11$when$fun-fromExtension`,
            )
            .also {
              // Fills the cond-11 cache so later enabled calls reuse this State.
              State_String_arg_1_call_EQEQ_else_else_cond_11_when_fun_fromExtension = it
            })
        .value
    } else {
      `String$arg-1$call-EQEQ$else$else$cond-11$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-fromExtension",
    offset = 839,
  )
  /**
   * Serves "swift", the last of the thirteen cond literals.
   */
  fun `String$arg_1$call_EQEQ$cond_12$when$fun_fromExtension`(): String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_EQEQ_cond_12_when_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond-12\$when\$fun-fromExtension",
              `String$arg-1$call-EQEQ$cond-12$when$fun-fromExtension`,
            )
            .also { State_String_arg_1_call_EQEQ_cond_12_when_fun_fromExtension = it })
        .value
    } else {
      `String$arg-1$call-EQEQ$cond-12$when$fun-fromExtension`
    }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension",
    offset = 280,
  )
  /**
   * Getter for the second replaceFirst literal, although it is declared last. With live literals
   * enabled and no cache yet, it calls liveLiteral with the field's value and keeps the result in
   * the State field declared second.
   */
  fun `String$arg_1$call_replaceFirst$$$this$call_lowercase$val_tmp0_subject$fun_fromExtension`():
      String =
    if (isLiveLiteralsEnabled) {
      (State_String_arg_1_call_replaceFirst___this_call_lowercase_val_tmp0_subject_fun_fromExtension
          ?: liveLiteral(
              "String\$arg-1\$call-replaceFirst\$\$\$this\$call-lowercase\$val-tmp0_subject\$fun-fromExtension",
              `String$arg-1$call-replaceFirst$$$this$call-lowercase$val-tmp0_subject$fun-fromExtension`,
            )
            .also {
              // Caches into the State field declared second, whose name matches this key.
              State_String_arg_1_call_replaceFirst___this_call_lowercase_val_tmp0_subject_fun_fromExtension =
                it
            })
        .value
    } else {
      // Disabled path: returns the plain field without touching the cache.
      `String$arg-1$call-replaceFirst$$$this$call-lowercase$val-tmp0_subject$fun-fromExtension`
    }
}
