/*
 * Holds one player's display assets, dealt word and role, plus three mutable flags updated during
 * play.
 */
package com.example.module.shuishiwodi

data class SSWDPlayer(
    val icon: Int,
    val numberPic: Int,
    val numberText: String,
    val word: String,
    val role: SSWDPlayerRole,
    var isSelected: Boolean = false,
    var isReadForgetWord:Boolean = false,
    var isOut:Boolean = false
)
