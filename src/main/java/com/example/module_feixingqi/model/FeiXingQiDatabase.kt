/*
 * Defines a Room database for a single entity, pre-filled from a bundled asset file the first time
 * it is created. One instance is built lazily and kept in the companion, and callers reach the
 * table through dao().
 */
package com.example.module_feixingqi.model

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lansadex.lib_base.app.BaseApplication
import com.example.module_feixingqi.model.dao.FeiXingQiDao
import com.example.module_feixingqi.model.entity.FeiXingQiEntity

@Database(entities = [FeiXingQiEntity::class], version = 1)
abstract class FeiXingQiDatabase: RoomDatabase() {

    abstract fun dao(): FeiXingQiDao

    companion object {

        private var instance: FeiXingQiDatabase? = null

        fun getInstance(): FeiXingQiDatabase {
            // Returns the cached instance without locking; otherwise builds it while holding the
            // companion's monitor.
            return instance ?: synchronized(this) {
                // Throws if the application has not been set yet.
                val context = BaseApplication.getApplication()!!
                Room.databaseBuilder(context,
                    FeiXingQiDatabase::class.java,
                    "qinglvfeixingqi.db"
                ).createFromAsset("qinglvfeixingqi.db")
                    .build().also {
                        instance = it
                    }
            }

        }
    }
}
