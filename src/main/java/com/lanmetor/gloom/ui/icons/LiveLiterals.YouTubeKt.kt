package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the YouTube icon: backing values, cached states and getters
// for the icon's path, curve, colour and title literals.
object LiveLiterals {
    /**
     * Each accessor follows one pattern: return the backing value when live literals are off,
     * otherwise lazily create and cache a State seeded with that value and return its current
     * value.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
    object YouTubeKt {

        /**
         * Backing values are the defaults seen on the first read; once a State exists, later
         * changes to these fields are not reflected, because the State was seeded with the earlier
         * value.
         */
        private var nestedPathArg5Value: Float = 4f
        private var pathArg5Value: Float = 24f
        private var curveTo7Value: Float = 206.1f
        private var curveTo8Value: Float = 228.6f
        private var curveTo9Value: Float = 310.2f

        /**
         * Colour literals are held as Long rather than Int because values such as 0xFFFFFFFF
         * exceed Int.MAX_VALUE in Kotlin.
         */
        private var nestedColorValue: Long = 0xFF000000
        private var nestedPathArg8Value: Float = 4f
        private var colorValue: Long = 0xFFFFFFFF
        private var pathArg8Value: Float = 4f
        private var titleValue: String = "YouTube"
        /**
         * A null state means the accessor has not yet been read with live literals enabled.
         */
        private var nestedPathArg5State: State<Float>? = null
        private var pathArg5State: State<Float>? = null
        private var curveTo7State: State<Float>? = null
        private var curveTo8State: State<Float>? = null
        private var curveTo9State: State<Float>? = null

        private var nestedColorState: State<Long>? = null
        private var nestedPathArg8State: State<Float>? = null
        private var colorState: State<Long>? = null
        private var pathArg8State: State<Float>? = null
        private var titleState: State<String>?=null

        /**
         * The nested and outer accessors differ only by the extra path segment in their keys, so
         * each of the paired accessors below tracks a separate literal.
         */
        @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 907)
        fun nestedPathArg5(): Float {
          // When live literals are disabled, the plain backing value is returned and no State is
          // ever created, so the state field stays null.
          if (!isLiveLiteralsEnabled) {
            return nestedPathArg5Value
          }
          // The state is created once per accessor and then reused, so later calls read the same
          // State and see values pushed to it under this key.
          var tmpState = nestedPathArg5State
          if (tmpState == null) {
             // The key passed here must match the LiveLiteralInfo key above character for
             // character; if the two differ, the value read back is tied to a different literal.
             tmpState = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", nestedPathArg5Value)
            nestedPathArg5State = tmpState
          }
          return tmpState.value
        }

      /**
       * This key lacks the nested path segment present in the nestedPathArg5 key, so it names a
       * different literal even though both read argument 5.
       */
      @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1447)
      fun pathArg5(): Float {
        if (!isLiveLiteralsEnabled) {
          return pathArg5Value
        }
        var tmpState = pathArg5State
        if (tmpState == null) {
          tmpState = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", pathArg5Value)
          pathArg5State = tmpState
        }
        return tmpState.value
      }


        /**
         * The curveTo accessors differ only in the curveTo index within the key, and each offset
         * is distinct: 2212, 2280 and 2348.
         */
        @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2212)
        fun curveTo7(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo7Value
            }
            var tmpState = curveTo7State
            if (tmpState == null) {
                tmpState = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo7Value)
                curveTo7State = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2280)
        fun curveTo8(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo8Value
            }
            var tmpState = curveTo8State
            if (tmpState == null) {
                tmpState = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo8Value)
                curveTo8State = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2348)
        fun curveTo9(): Float {
            if (!isLiveLiteralsEnabled) {
                return curveTo9Value
            }
            var tmpState = curveTo9State
            if (tmpState == null) {
                tmpState = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo9Value)
                curveTo9State = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1034)
        fun nestedPathArg8(): Float {
            if (!isLiveLiteralsEnabled) {
                return nestedPathArg8Value
            }
            var tmpState = nestedPathArg8State
            if (tmpState == null) {
                tmpState = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", nestedPathArg8Value)
                nestedPathArg8State = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1574)
        fun pathArg8(): Float {
            if (!isLiveLiteralsEnabled) {
                return pathArg8Value
            }
            var tmpState = pathArg8State
            if (tmpState == null) {
                tmpState = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", pathArg8Value)
                pathArg8State = tmpState
            }
            return tmpState.value
        }


        /**
         * The key records that this Long is argument 0 of a Color call, distinguishing it from the
         * outer color literal, which is seeded with a different value.
         */
        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 801)
        fun nestedColor(): Long {
            if (!isLiveLiteralsEnabled) {
                return nestedColorValue
            }
            var tmpState = nestedColorState
            if (tmpState == null) {
                tmpState = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", nestedColorValue)
                nestedColorState = tmpState
            }
            return tmpState.value
        }

        @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1341)
        fun color(): Long {
            if (!isLiveLiteralsEnabled) {
                return colorValue
            }
            var tmpState = colorState
            if (tmpState == null) {
                tmpState = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", colorValue)
               colorState = tmpState
            }
            return tmpState.value
        }


        /**
         * The title is the only String literal here; its State is typed State<String>, unlike the
         * Float and Long states above.
         */
        @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 591)
        fun title(): String {
            if (!isLiveLiteralsEnabled) {
                return titleValue
            }
            var tmpState = titleState
            if (tmpState == null) {
                tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", titleValue)
                titleState = tmpState
            }
            return tmpState.value
        }
    }
}
