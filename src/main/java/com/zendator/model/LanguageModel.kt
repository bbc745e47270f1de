package com.zendator.model

/**
 * One language of the choice list: its code, its name in its own script and in English.
 */
data class LanguageModel(
    val code: String,
    val nativeName: String,
    val englishName: String,
    var isSelected: Boolean = false
)
