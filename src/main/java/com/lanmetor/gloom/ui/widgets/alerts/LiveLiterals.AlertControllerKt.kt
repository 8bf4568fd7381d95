/*
 * Serves a fixed set of Int, Long, String and Boolean values through public accessors, each of
 * which can return a value supplied at run time in place of its initializer. Each accessor reads a
 * private backing property. That property's getter returns the initializer when the runtime's
 * live-literal switch is off. When the switch is on, the getter obtains a State from liveLiteral
 * under a fixed key, caches it in a nullable companion field, and returns that State's current
 * value. Entries share no state: each one has its own key, initializer and cache field. An entry
 * only needs its cache filled before its first enabled read, and the getter does that itself.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.widgets.alerts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties every key declared below to one source path. No code in this object
 * reads the annotation, so no accessor's result depends on it.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/alerts/AlertController.kt")
object `LiveLiterals$AlertControllerKt` {
  /**
   * The key in this annotation is the same text passed to liveLiteral in the matching getter, once
   * the escapes are applied. The offset is carried as metadata only and is never read here. In
   * Kotlin, backticks let the accessor name contain dollar signs, so callers must use the
   * backticked form exactly as written.
   */
  @LiveLiteralInfo(key = "Int\$class-Alert", offset = -1)
  fun `Int$class_Alert`(): Int = intClassAlert
  /**
   * Nothing in this object assigns the backing value after its initializer of 0. It therefore
   * doubles as the result when the switch is off and as the starting value handed to liveLiteral.
   */
  private var intClassAlert: Int = 0
    get() {
      // With the switch off, the getter returns at once and never touches the cache, so the cache
      // field stays null. If the switch goes off after a State was cached, that State is simply
      // bypassed and reads fall back to the initializer.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copies the cache into a local so the null test and the use that follows work on one
      // reference, even if the field is reassigned in between.
      val cached = stateIntClassAlert
      return if (cached == null) {
        // On the first enabled read, liveLiteral receives this key and the field's value as the
        // initial value. From then on the returned State, not the field, is what reads report. A
        // value the runtime holds for this key can therefore differ from 0. Each backslash-dollar
        // in the key is a Kotlin escape that yields a literal dollar sign.
        val created = liveLiteral("Int\$class-Alert", field)
        // Caching the State means later enabled reads skip liveLiteral entirely and read the same
        // State object each time.
        stateIntClassAlert = created
        created
      } else {
        // On the cached path, no new State is requested; the value comes from the State fetched on
        // an earlier enabled read.
        cached
      }.value
    }
  /**
   * This field holds null until the first read made with the switch on. Only the getter above ever
   * writes it.
   */
  private var stateIntClassAlert: State<Int>? = null

  /**
   * This entry follows the same read path as the one above but has its own key and cache. Worked
   * trace: with the switch off, a read returns 8. On the first enabled read, liveLiteral is called
   * with this key and 8, the result is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-AlertController", offset = -1)
  fun `Int$class_AlertController`(): Int = intClassAlertController
  /**
   * The initializer is 8 and is never reassigned here.
   */
  private var intClassAlertController: Int = 8
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // This cache is separate from the previous entry's, so a State fetched for one key is never
      // served for another.
      val cached = stateIntClassAlertController
      return if (cached == null) {
        val created = liveLiteral("Int\$class-AlertController", field)
        stateIntClassAlertController = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This field stays null while the switch is off, so its being null does not prove the accessor
   * was never called.
   */
  private var stateIntClassAlertController: State<Int>? = null

  /**
   * This is the first of three Long entries whose keys differ only in SHORT, MEDIUM and LONG.
   * Their initializers are 4000, 7000 and 10000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-SHORT\$class-Duration\$class-Alert", offset = 2951)
  fun `Long$arg_0$call_$init$$entry_SHORT$class_Duration$class_Alert`(): Long =
      longArg0CallInitEntryShortClassDurationClassAlert
  /**
   * With the switch off, a read returns 4000L. The initializer carries an L suffix because the
   * property is declared Long.
   */
  private var longArg0CallInitEntryShortClassDurationClassAlert: Long = 4000L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateLongArg0CallInitEntryShortClassDurationClassAlert
      return if (cached == null) {
        // Each of the three keys gets its own State. Once values come from the runtime, nothing
        // here keeps them in ascending order.
        val created = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-SHORT\$class-Duration\$class-Alert", field)
        stateLongArg0CallInitEntryShortClassDurationClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateLongArg0CallInitEntryShortClassDurationClassAlert: State<Long>? = null

  /**
   * The MEDIUM entry lies between the other two: its initializer of 7000 is 3000 above SHORT and
   * 3000 below LONG.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-Duration\$class-Alert", offset = 2982)
  fun `Long$arg_0$call_$init$$entry_MEDIUM$class_Duration$class_Alert`(): Long =
      longArg0CallInitEntryMediumClassDurationClassAlert
  /**
   * With the switch off, a read returns 7000L.
   */
  private var longArg0CallInitEntryMediumClassDurationClassAlert: Long = 7000L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateLongArg0CallInitEntryMediumClassDurationClassAlert
      return if (cached == null) {
        val created = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-MEDIUM\$class-Duration\$class-Alert", field)
        stateLongArg0CallInitEntryMediumClassDurationClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateLongArg0CallInitEntryMediumClassDurationClassAlert: State<Long>? = null

  /**
   * The LONG entry has the largest of the three initializers.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-LONG\$class-Duration\$class-Alert", offset = 3011)
  fun `Long$arg_0$call_$init$$entry_LONG$class_Duration$class_Alert`(): Long =
      longArg0CallInitEntryLongClassDurationClassAlert
  /**
   * A read returns 10000L with the switch off, or otherwise the current value of the State cached
   * under this key.
   */
  private var longArg0CallInitEntryLongClassDurationClassAlert: Long = 10000L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateLongArg0CallInitEntryLongClassDurationClassAlert
      return if (cached == null) {
        val created = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-LONG\$class-Duration\$class-Alert", field)
        stateLongArg0CallInitEntryLongClassDurationClassAlert = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This State is typed Long, matching the initializer passed to liveLiteral. Its value needs no
   * conversion before it is returned.
   */
  private var stateLongArg0CallInitEntryLongClassDurationClassAlert: State<Long>? = null

  /**
   * This opens a run of 17 String entries whose keys carry indices 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16, 18, 19, 21, 22 and 24. Joined in index order, their initializers read
   * "Alert(title=, message=, icon=, iconContentDescription=, duration=, position=, onClick=,
   * id=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$0$str$fun_toString$class_Alert`(): String = stringAlertPrefix
  /**
   * With the switch off, a read returns the six-character string "Alert(".
   */
  private var stringAlertPrefix: String = "Alert("
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // String entries cache a State of String but are otherwise read exactly like the Int and
      // Long entries.
      val cached = stateString0FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$0\$str\$fun-toString\$class-Alert", field)
        stateString0FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString0FunToStringClassAlert: State<String>? = null

  /**
   * The index 1 entry holds the label "title=". The runtime can replace it independently of the
   * other labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$1$str$fun_toString$class_Alert`(): String = stringTitle
  /**
   * With the switch off, a read returns "title=".
   */
  private var stringTitle: String = "title="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString1FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$1\$str\$fun-toString\$class-Alert", field)
        stateString1FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString1FunToStringClassAlert: State<String>? = null

  /**
   * This is the first of seven entries, at indices 3, 6, 9, 12, 15, 18 and 21, whose initializers
   * are all the same two characters, a comma and a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$3$str$fun_toString$class_Alert`(): String = stringSeparator3
  /**
   * Each separator has its own key, so a runtime change to one leaves the other six at ", ".
   * Identical initializers do not make them share a value.
   */
  private var stringSeparator3: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString3FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$3\$str\$fun-toString\$class-Alert", field)
        stateString3FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString3FunToStringClassAlert: State<String>? = null

  /**
   * The index 4 entry holds the label "message=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$4$str$fun_toString$class_Alert`(): String = stringMessage
  /**
   * With the switch off, a read returns "message=".
   */
  private var stringMessage: String = "message="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString4FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$4\$str\$fun-toString\$class-Alert", field)
        stateString4FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString4FunToStringClassAlert: State<String>? = null

  /**
   * This is the second separator entry, with an initializer equal to index 3's but a distinct key
   * and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$6$str$fun_toString$class_Alert`(): String = stringSeparator6
  private var stringSeparator6: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString6FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$6\$str\$fun-toString\$class-Alert", field)
        stateString6FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString6FunToStringClassAlert: State<String>? = null

  /**
   * The index 7 entry holds the label "icon=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$7$str$fun_toString$class_Alert`(): String = stringIcon
  private var stringIcon: String = "icon="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString7FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$7\$str\$fun-toString\$class-Alert", field)
        stateString7FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString7FunToStringClassAlert: State<String>? = null

  /**
   * This is the third separator entry, at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$9$str$fun_toString$class_Alert`(): String = stringSeparator9
  private var stringSeparator9: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString9FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$9\$str\$fun-toString\$class-Alert", field)
        stateString9FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString9FunToStringClassAlert: State<String>? = null

  /**
   * The index 10 entry holds the longest initializer in this run, "iconContentDescription=", which
   * is 23 characters.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$10$str$fun_toString$class_Alert`(): String = stringIconContentDescription
  private var stringIconContentDescription: String = "iconContentDescription="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString10FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$10\$str\$fun-toString\$class-Alert", field)
        stateString10FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString10FunToStringClassAlert: State<String>? = null

  /**
   * This is the fourth separator entry, at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$12$str$fun_toString$class_Alert`(): String = stringSeparator12
  private var stringSeparator12: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString12FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$12\$str\$fun-toString\$class-Alert", field)
        stateString12FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString12FunToStringClassAlert: State<String>? = null

  /**
   * The index 13 entry holds the label "duration=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$13$str$fun_toString$class_Alert`(): String = stringDuration
  private var stringDuration: String = "duration="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString13FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$13\$str\$fun-toString\$class-Alert", field)
        stateString13FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString13FunToStringClassAlert: State<String>? = null

  /**
   * This is the fifth separator entry, at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$15$str$fun_toString$class_Alert`(): String = stringSeparator15
  private var stringSeparator15: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString15FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$15\$str\$fun-toString\$class-Alert", field)
        stateString15FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString15FunToStringClassAlert: State<String>? = null

  /**
   * The index 16 entry holds the label "position=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$16$str$fun_toString$class_Alert`(): String = stringPosition
  private var stringPosition: String = "position="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString16FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$16\$str\$fun-toString\$class-Alert", field)
        stateString16FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString16FunToStringClassAlert: State<String>? = null

  /**
   * This is the sixth separator entry, at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$18$str$fun_toString$class_Alert`(): String = stringSeparator18
  private var stringSeparator18: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString18FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$18\$str\$fun-toString\$class-Alert", field)
        stateString18FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString18FunToStringClassAlert: State<String>? = null

  /**
   * The index 19 entry holds the label "onClick=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$19$str$fun_toString$class_Alert`(): String = stringOnClick
  private var stringOnClick: String = "onClick="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString19FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$19\$str\$fun-toString\$class-Alert", field)
        stateString19FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString19FunToStringClassAlert: State<String>? = null

  /**
   * This is the seventh and last separator entry, at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$21$str$fun_toString$class_Alert`(): String = stringSeparator21
  private var stringSeparator21: String = ", "
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString21FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$21\$str\$fun-toString\$class-Alert", field)
        stateString21FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString21FunToStringClassAlert: State<String>? = null

  /**
   * The index 22 entry holds the label "id=", the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$22$str$fun_toString$class_Alert`(): String = stringId
  private var stringId: String = "id="
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString22FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$22\$str\$fun-toString\$class-Alert", field)
        stateString22FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateString22FunToStringClassAlert: State<String>? = null

  /**
   * The index 24 entry closes the run with ")". It mirrors the "(" that ends the index 0
   * initializer, but nothing here ties their values together once they come from the runtime.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Alert", offset = -2)
  fun `String$24$str$fun_toString$class_Alert`(): String = stringAlertSuffix
  /**
   * With the switch off, a read returns the one-character string ")".
   */
  private var stringAlertSuffix: String = ")"
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateString24FunToStringClassAlert
      return if (cached == null) {
        val created = liveLiteral("String\$24\$str\$fun-toString\$class-Alert", field)
        stateString24FunToStringClassAlert = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This field is null until this closing entry is first read with the switch on.
   */
  private var stateString24FunToStringClassAlert: State<String>? = null

  /**
   * This opens seven Int entries whose keys differ only in the result suffix: none, then 1 through
   * 6. All seven are initialized to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Alert`(): Int =
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAlert
  /**
   * With the switch off, a read returns 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAlert: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Alert", field)
        stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAlert: State<Int>? = null

  /**
   * This entry shares the initializer 31 with the other six keys but has its own State. Editing
   * one at run time changes only this accessor's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Alert`(): Int =
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAlert
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAlert: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Alert", field)
        stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-2 entry, initialized to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Alert`(): Int =
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAlert
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAlert: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Alert", field)
        stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-3 entry, initialized to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Alert`(): Int =
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAlert
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAlert: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Alert", field)
        stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-4 entry, initialized to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Alert`(): Int =
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAlert
  private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAlert: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Alert", field)
        stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-5 entry, initialized to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Alert`(): Int =
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAlert
  private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAlert: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Alert", field)
        stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-6 entry, the last of the seven 31-valued Int entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Alert`(): Int =
      intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAlert
  private var intArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAlert: Int = 31
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Alert", field)
        stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntArg0CallTimesThisCallPlusSetResult6FunHashCodeClassAlert: State<Int>? = null

  /**
   * This opens ten Boolean entries keyed by when and when-1 through when-9. Only the unnumbered
   * when entry is initialized to true; the nine numbered ones start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Alert`(): Boolean = booleanBranchWhenFunEqualsClassAlert
  /**
   * With the switch off, a read returns true.
   */
  private var booleanBranchWhenFunEqualsClassAlert: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhenFunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhenFunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhenFunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-1 entry is initialized to false, the opposite of the unnumbered when entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Alert`(): Boolean = booleanBranchWhen1FunEqualsClassAlert
  /**
   * With the switch off, a read returns false. When the switch is on and the State has not been
   * changed, a read also returns false.
   */
  private var booleanBranchWhen1FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen1FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen1FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen1FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-2 entry is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Alert`(): Boolean = booleanBranchWhen2FunEqualsClassAlert
  private var booleanBranchWhen2FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen2FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen2FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen2FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-3 entry is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Alert`(): Boolean = booleanBranchWhen3FunEqualsClassAlert
  private var booleanBranchWhen3FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen3FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen3FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen3FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-4 entry is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Alert`(): Boolean = booleanBranchWhen4FunEqualsClassAlert
  private var booleanBranchWhen4FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen4FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen4FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen4FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-5 entry is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Alert`(): Boolean = booleanBranchWhen5FunEqualsClassAlert
  private var booleanBranchWhen5FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen5FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen5FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen5FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-6 entry is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Alert`(): Boolean = booleanBranchWhen6FunEqualsClassAlert
  private var booleanBranchWhen6FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen6FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen6FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen6FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-7 entry is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Alert`(): Boolean = booleanBranchWhen7FunEqualsClassAlert
  private var booleanBranchWhen7FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen7FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen7FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen7FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-8 entry is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Alert`(): Boolean = booleanBranchWhen8FunEqualsClassAlert
  private var booleanBranchWhen8FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen8FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen8FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen8FunEqualsClassAlert: State<Boolean>? = null

  /**
   * The when-9 entry is the last of the nine numbered Boolean entries and is initialized to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Alert`(): Boolean = booleanBranchWhen9FunEqualsClassAlert
  private var booleanBranchWhen9FunEqualsClassAlert: Boolean = false
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanBranchWhen9FunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Alert", field)
        stateBooleanBranchWhen9FunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanBranchWhen9FunEqualsClassAlert: State<Boolean>? = null

  /**
   * This Boolean entry has no branch segment in its key and is initialized to true, like the
   * unnumbered when entry. It is still a separate key with its own cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Alert", offset = -2)
  fun `Boolean$fun_equals$class_Alert`(): Boolean = booleanFunEqualsClassAlert
  /**
   * With the switch off, a read returns true.
   */
  private var booleanFunEqualsClassAlert: Boolean = true
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateBooleanFunEqualsClassAlert
      return if (cached == null) {
        val created = liveLiteral("Boolean\$fun-equals\$class-Alert", field)
        stateBooleanFunEqualsClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateBooleanFunEqualsClassAlert: State<Boolean>? = null

  /**
   * This opens five Int entries initialized to 0. Four are keyed by result, result-1, result-2 and
   * result-5; the fifth is keyed by val-result.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Alert`(): Int =
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassAlert
  /**
   * With the switch off, a read returns 0.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassAlert: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Alert", field)
        stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-1 entry, initialized to 0. Its key differs from the 31-valued result-1 key,
   * so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Alert`(): Int =
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAlert
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassAlert: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Alert", field)
        stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-2 entry, initialized to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Alert`(): Int =
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAlert
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassAlert: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Alert", field)
        stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the result-5 entry, initialized to 0. No zero-valued entries exist here for result-3,
   * result-4 or result-6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Alert`(): Int =
      intBranchWhenArg0CallPlusSetResult5FunHashCodeClassAlert
  private var intBranchWhenArg0CallPlusSetResult5FunHashCodeClassAlert: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Alert", field)
        stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntBranchWhenArg0CallPlusSetResult5FunHashCodeClassAlert: State<Int>? = null

  /**
   * The val-result entry is the fifth zero-valued Int and uses a key shape unlike the four before
   * it.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Alert", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Alert`(): Int =
      intBranchWhenValResultFunHashCodeClassAlert
  /**
   * With the switch off, a read returns 0.
   */
  private var intBranchWhenValResultFunHashCodeClassAlert: Int = 0
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val cached = stateIntBranchWhenValResultFunHashCodeClassAlert
      return if (cached == null) {
        val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Alert", field)
        stateIntBranchWhenValResultFunHashCodeClassAlert = created
        created
      } else {
        cached
      }.value
    }
  private var stateIntBranchWhenValResultFunHashCodeClassAlert: State<Int>? = null

  /**
   * This is the only Long entry outside the SHORT, MEDIUM and LONG group, and its initializer is
   * 600.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processQueue\$class-AlertController", offset = 2267)
  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_processQueue$class_AlertController`(): Long =
      longArg0CallDelayFunAnonymousArg2CallLaunchFunProcessQueueClassAlertController
  /**
   * With the switch off, a read returns 600L, the smallest of the four Long initializers.
   */
  private var longArg0CallDelayFunAnonymousArg2CallLaunchFunProcessQueueClassAlertController: Long = 600L
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // As with every entry, this cache is filled on the first enabled read and reused by each
      // enabled read after it.
      val cached = stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunProcessQueueClassAlertController
      return if (cached == null) {
        val created = liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-processQueue\$class-AlertController", field)
        stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunProcessQueueClassAlertController = created
        created
      } else {
        cached
      }.value
    }
  /**
   * This is the last cache field in the object. It stays null until this accessor is first read
   * with the switch on.
   */
  private var stateLongArg0CallDelayFunAnonymousArg2CallLaunchFunProcessQueueClassAlertController: State<Long>? = null
}
