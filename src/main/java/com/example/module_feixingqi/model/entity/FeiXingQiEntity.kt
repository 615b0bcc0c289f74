package com.example.module_feixingqi.model.entity

/**
 * Only id is required; classfy and content may be null.
 */
data class FeiXingQiEntity (
    val id:Int,
    val classfy:Int?,
    val content:String?
)
