/*
 * Room row of the feixingqi table, keyed by id, with nullable classfy and content columns.
 */
package com.example.module_feixingqi.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "feixingqi")
data class FeiXingQiEntity (
    @PrimaryKey val id:Int,
    val classfy:Int?,
    val content:String?
)
