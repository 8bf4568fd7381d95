package com.lanmetor.gloom.ui.utils

import android.content.Context
import dev.icerock.moko.resources.StringResource

/** The text behind [resource], read from the Android resources of [context]. */
fun getString(context: Context, resource: StringResource): String = resource.getString(context)
