package com.example.module_feixingqi.model.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.SkipQueryVerification

@Dao
interface FeiXingQiDao {

    /**
     * Returns every row of the table; callable only from a coroutine. Unverified, Room reads each
     * row's first column as the String.
     */
    @SkipQueryVerification
    @Query("SELECT * FROM feixingqi")
    suspend fun getData(): List<String>

}
