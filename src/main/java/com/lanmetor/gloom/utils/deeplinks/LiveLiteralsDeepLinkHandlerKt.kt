/*
 * Supplies the constants used by the deep-link handling code, one accessor per literal. Each
 * accessor returns a stored default while live literals are disabled; otherwise it returns the
 * value of a Compose State looked up through liveLiteral under a fixed key. Every literal has two
 * fields: a plain field holding its default, and a nullable State field. The State field starts
 * null and is filled on the first enabled call, so the key lookup happens once per literal and
 * later calls read the cached State. No setup or call order is needed; each result depends only on
 * isLiveLiteralsEnabled at call time and on the State's current content.
 */
package com.lanmetor.gloom.utils.deeplinks

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields live on a single object, so every caller in the process shares one cached State per
 * literal. Each backticked accessor name repeats its key with dashes turned into underscores, and
 * the key passed to liveLiteral is the same string as the key in that accessor's LiveLiteralInfo
 * annotation.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/app/android/src/main/java/com/lanmetor/gloom/utils/deeplinks/DeepLinkHandler.kt")
object `LiveLiterals$DeepLinkHandlerKt` {
  // val matched = false
  private var matchedInHandleValue: Boolean = false
  /**
   * This stays null until the first call made with live literals enabled. After that, every
   * enabled call reuses it, while disabled calls ignore it and return the default.
   */
  private var matchedInHandleState: State<Boolean>? = null

  /**
   * Per its key, this supplies the false that initializes matched inside the firstOrNull lambda of
   * handle.
   */
  @LiveLiteralInfo(key = "Boolean\$val-matched\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp3_safe_receiver\$fun-handle\$class-DeepLinkHandler", offset = 2431)
  fun `Boolean$val_matched$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp3_safe_receiver$fun_handle$class_DeepLinkHandler`(): Boolean {
    // The flag is checked on every call rather than once, so the accessor switches between the
    // default and the State whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      return matchedInHandleValue
    }
    // Copying the property into a local lets the null check and the final read see the same
    // reference, and lets the var be smart-cast to non-null.
    var state = matchedInHandleState
    if (state == null) {
      // The first enabled call registers the key with the current default; the State it returns is
      // cached so later calls skip this lookup.
      state = liveLiteral("Boolean\$val-matched\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp3_safe_receiver\$fun-handle\$class-DeepLinkHandler", matchedInHandleValue)
      matchedInHandleState = state
    }
    // Reading value gives the State's current content, so a new value held under the key shows up
    // on the next call without any field here changing.
    return state.value
  }

  // Int.get(1)
  private var queriesGetIndexValue: Int = 1
  private var queriesGetIndexState: State<Int>? = null

  /**
   * This is the index applied to the result of splitting on "?" before the "&" split in
   * getQueryParams. For "a?x=1&y=2" the split gives ["a", "x=1&y=2"], and index 1 picks "x=1&y=2".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-split\$val-queries\$fun-getQueryParams\$class-DeepLinkHandler", offset = 965)
  fun `Int$arg_0$call_get$$$this$call_split$val_queries$fun_getQueryParams$class_DeepLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return queriesGetIndexValue
    }
    var state = queriesGetIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-split\$val-queries\$fun-getQueryParams\$class-DeepLinkHandler", queriesGetIndexValue)
      queriesGetIndexState = state
    }
    return state.value
  }

  // Int.get(1)
  private var extractParamsIndexValue: Int = 1
  private var extractParamsIndexState: State<Int>? = null

  /**
   * This index is read inside the forEachIndexed of extractParams, in the branch that stores a
   * value obtained through a non-null check. Changing it shifts which element that branch reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-value\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-extractParams\$class-DeepLinkHandler", offset = 1634)
  fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_$get_value$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_extractParams$class_DeepLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return extractParamsIndexValue
    }
    var state = extractParamsIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-\$get-value\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-extractParams\$class-DeepLinkHandler", extractParamsIndexValue)
      extractParamsIndexState = state
    }
    return state.value
  }

  // Int.get(0)
  private var queryPairFirstIndexValue: Int = 0
  private var queryPairFirstIndexState: State<Int>? = null

  /**
   * This is the first index into a key=value split in getQueryParams. "x=1".split("=") gives ["x",
   * "1"], so index 0 selects the key "x".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", offset = 1091)
  fun `Int$arg_0$call_get$arg_0$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getQueryParams$class_DeepLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return queryPairFirstIndexValue
    }
    var state = queryPairFirstIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", queryPairFirstIndexValue)
      queryPairFirstIndexState = state
    }
    return state.value
  }

  // Int.get(1)
  private var queryPairSecondIndexValue: Int = 1
  private var queryPairSecondIndexState: State<Int>? = null

  /**
   * This index into the same split selects the value, so for "x=1" it yields "1".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", offset = 1103)
  fun `Int$arg_0$call_get$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_getQueryParams$class_DeepLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return queryPairSecondIndexValue
    }
    var state = queryPairSecondIndexState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", queryPairSecondIndexValue)
      queryPairSecondIndexState = state
    }
    return state.value
  }

  // Int.EQEQ(2)
  private var queryPairSizeCheckValue: Int = 2
  private var queryPairSizeCheckState: State<Int>? = null

  /**
   * getQueryParams compares each pair's size with this value. "x=1" splits into 2 elements and
   * matches the default. "flag" gives 1 element and "x=1=2" gives 3, so neither matches.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", offset = 1075)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_getQueryParams$class_DeepLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return queryPairSizeCheckValue
    }
    var state = queryPairSizeCheckState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", queryPairSizeCheckValue)
      queryPairSizeCheckState = state
    }
    return state.value
  }

  // Int.EQEQ(1)
  private var queryPartsSizeCheckValue: Int = 1
  private var queryPartsSizeCheckState: State<Int>? = null

  /**
   * getQueryParams compares the size of the "?" split with this value. "a/b" yields one element
   * and matches the default 1; "a/b?x=1" yields two and does not.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getQueryParams\$class-DeepLinkHandler", offset = 863)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getQueryParams$class_DeepLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return queryPartsSizeCheckValue
    }
    var state = queryPartsSizeCheckState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getQueryParams\$class-DeepLinkHandler", queryPartsSizeCheckValue)
      queryPartsSizeCheckState = state
    }
    return state.value
  }

  // Class-level literal of DeepLinkHandler
  private var handlerLiteralValue: Int = 8
  private var handlerLiteralState: State<Int>? = null

  /**
   * Its key names only the class, not a call site, and its annotation carries an offset of -1,
   * unlike the others. It follows the same default-or-State path.
   */
  @LiveLiteralInfo(key = "Int\$class-DeepLinkHandler", offset = -1)
  fun `Int$class_DeepLinkHandler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return handlerLiteralValue
    }
    var state = handlerLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-DeepLinkHandler", handlerLiteralValue)
      handlerLiteralState = state
    }
    return state.value
  }

  // split("?") of the route path in extractParams
  private var routeQuerySeparatorValue: String = "?"
  private var routeQuerySeparatorState: State<String>? = null

  /**
   * This separator splits the route before firstOrNull when extractParams builds routePath. For
   * "home?id=3" the split gives ["home", "id=3"], and firstOrNull keeps "home".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-routePath\$fun-extractParams\$class-DeepLinkHandler", offset = 1378)
  fun `String$0$vararg$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_routePath$fun_extractParams$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeQuerySeparatorValue
    }
    var state = routeQuerySeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$val-routePath\$fun-extractParams\$class-DeepLinkHandler", routeQuerySeparatorValue)
      routeQuerySeparatorState = state
    }
    return state.value
  }

  // split("/") in addOnLinkVisitedListener
  private var addListenerSeparatorValue: String = "/"
  private var addListenerSeparatorState: State<String>? = null

  /**
   * This is the separator for the split in addOnLinkVisitedListener whose result is passed to set.
   * For "a/b" it yields ["a", "b"].
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$arg-0\$call-set\$fun-addOnLinkVisitedListener\$class-DeepLinkHandler", offset = 558)
  fun `String$0$vararg$arg_0$call_split$arg_0$call_set$fun_addOnLinkVisitedListener$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return addListenerSeparatorValue
    }
    var state = addListenerSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$arg-0\$call-set\$fun-addOnLinkVisitedListener\$class-DeepLinkHandler", addListenerSeparatorValue)
      addListenerSeparatorState = state
    }
    return state.value
  }

  // split("/") of the route path in extractParams
  private var routeSeparatorValue: String = "/"
  private var routeSeparatorState: State<String>? = null

  /**
   * This separator splits routePath in the else branch of the elvis in extractParams. For "home/3"
   * it gives ["home", "3"]; a string without "/" stays a single element.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-routePath\$fun-extractParams\$class-DeepLinkHandler", offset = 1404)
  fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_elvis_lhs$val_routePath$fun_extractParams$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return routeSeparatorValue
    }
    var state = routeSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_elvis_lhs\$val-routePath\$fun-extractParams\$class-DeepLinkHandler", routeSeparatorValue)
      routeSeparatorState = state
    }
    return state.value
  }

  // val parts = link.split("?")
  private var partsSeparatorValue: String = "?"
  private var partsSeparatorState: State<String>? = null

  /**
   * This separator splits the whole link into parts in getQueryParams. A link with one "?" gives
   * two parts; a link with none gives one part.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-getQueryParams\$class-DeepLinkHandler", offset = 832)
  fun `String$0$vararg$arg_0$call_split$val_parts$fun_getQueryParams$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return partsSeparatorValue
    }
    var state = partsSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-getQueryParams\$class-DeepLinkHandler", partsSeparatorValue)
      partsSeparatorState = state
    }
    return state.value
  }

  // val queries = parts[1].split("&")
  private var queriesSeparatorValue: String = "&"
  private var queriesSeparatorState: State<String>? = null

  /**
   * This separator splits the query part into pairs. "x=1&y=2" gives ["x=1", "y=2"], and each pair
   * then goes through the "=" split.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-queries\$fun-getQueryParams\$class-DeepLinkHandler", offset = 975)
  fun `String$0$vararg$arg_0$call_split$val_queries$fun_getQueryParams$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return queriesSeparatorValue
    }
    var state = queriesSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-queries\$fun-getQueryParams\$class-DeepLinkHandler", queriesSeparatorValue)
      queriesSeparatorState = state
    }
    return state.value
  }

  // val query = it.split("=")
  private var keyValueSeparatorValue: String = "="
  private var keyValueSeparatorState: State<String>? = null

  /**
   * This separator splits each pair into key and value. "x=1" becomes ["x", "1"], and the size
   * test and the two indices above are then applied to that list.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-query\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", offset = 1040)
  fun `String$0$vararg$arg_0$call_split$val_query$fun_$anonymous$$arg_0$call_forEach$fun_getQueryParams$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return keyValueSeparatorValue
    }
    var state = keyValueSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-query\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getQueryParams\$class-DeepLinkHandler", keyValueSeparatorValue)
      keyValueSeparatorState = state
    }
    return state.value
  }

  // split("/") in removeOnLinkVisitedListener
  private var removeListenerSeparatorValue: String = "/"
  private var removeListenerSeparatorState: State<String>? = null

  /**
   * This separator splits the prefix-stripped path in removeOnLinkVisitedListener. "/a/b" becomes
   * "a/b" and then ["a", "b"]. Without the prefix removal the list would start with an empty
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-r\$fun-removeOnLinkVisitedListener\$class-DeepLinkHandler", offset = 681)
  fun `String$0$vararg$arg_0$call_split$val_r$fun_removeOnLinkVisitedListener$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return removeListenerSeparatorValue
    }
    var state = removeListenerSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-r\$fun-removeOnLinkVisitedListener\$class-DeepLinkHandler", removeListenerSeparatorValue)
      removeListenerSeparatorState = state
    }
    return state.value
  }

  // joinToString("/") in the fallback branch of handle
  private var joinSeparatorElseValue: String = "/"
  private var joinSeparatorElseState: State<String>? = null

  /**
   * This joinToString separator belongs to the fallback else branch of handle and builds the
   * argument passed to extractParams. ["a", "b"] joined with "/" gives "a/b".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-extractParams\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-handle\$class-DeepLinkHandler", offset = 2774)
  fun `String$arg_0$call_joinToString$arg_0$call_extractParams$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_handle$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return joinSeparatorElseValue
    }
    var state = joinSeparatorElseState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-extractParams\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-handle\$class-DeepLinkHandler", joinSeparatorElseValue)
      joinSeparatorElseState = state
    }
    return state.value
  }

  // joinToString("/") in handle
  private var joinSeparatorValue: String = "/"
  private var joinSeparatorState: State<String>? = null

  /**
   * This joinToString separator belongs to the main branch of handle. Because it matches the "/"
   * used for splitting, a split path joined again gives back the same string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-extractParams\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handle\$class-DeepLinkHandler", offset = 2213)
  fun `String$arg_0$call_joinToString$arg_0$call_extractParams$arg_0$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$fun_handle$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return joinSeparatorValue
    }
    var state = joinSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-extractParams\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-handle\$class-DeepLinkHandler", joinSeparatorValue)
      joinSeparatorState = state
    }
    return state.value
  }

  // removePrefix("/") in removeOnLinkVisitedListener
  private var removePrefixOfRemoveListenerValue: String = "/"
  private var removePrefixOfRemoveListenerState: State<String>? = null

  /**
   * This is the prefix stripped before the "/" split in removeOnLinkVisitedListener. removePrefix
   * drops only one leading "/", so "//a" becomes "/a", and a path without the prefix is returned
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$\$\$this\$call-split\$val-r\$fun-removeOnLinkVisitedListener\$class-DeepLinkHandler", offset = 670)
  fun `String$arg_0$call_removePrefix$$$this$call_split$val_r$fun_removeOnLinkVisitedListener$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return removePrefixOfRemoveListenerValue
    }
    var state = removePrefixOfRemoveListenerState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removePrefix\$\$\$this\$call-split\$val-r\$fun-removeOnLinkVisitedListener\$class-DeepLinkHandler", removePrefixOfRemoveListenerValue)
      removePrefixOfRemoveListenerState = state
    }
    return state.value
  }

  // removePrefix("/") in addOnLinkVisitedListener
  private var removePrefixOfAddListenerValue: String = "/"
  private var removePrefixOfAddListenerState: State<String>? = null

  /**
   * This is the prefix stripped when addOnLinkVisitedListener builds r. Stripping it keeps "/a"
   * and "a" from yielding different split results.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-removePrefix\$val-r\$fun-addOnLinkVisitedListener\$class-DeepLinkHandler", offset = 515)
  fun `String$arg_0$call_removePrefix$val_r$fun_addOnLinkVisitedListener$class_DeepLinkHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return removePrefixOfAddListenerValue
    }
    var state = removePrefixOfAddListenerState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-removePrefix\$val-r\$fun-addOnLinkVisitedListener\$class-DeepLinkHandler", removePrefixOfAddListenerValue)
      removePrefixOfAddListenerState = state
    }
    return state.value
  }
}
