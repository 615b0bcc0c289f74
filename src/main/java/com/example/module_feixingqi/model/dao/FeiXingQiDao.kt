package com.example.module_feixingqi.model.dao

import androidx.room.Dao
import androidx.room.Query

@Dao
interface FeiXingQiDao {

    /**
     * Returns every row of the table; callable only from a coroutine.
     */
    @Query("SELECT * FROM feixingqi")
    suspend fun getData(): List<String>

}
