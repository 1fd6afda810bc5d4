/*
 * Room database with one CountdownEntity table at schema version 1, handed out as a single shared
 * instance created on first use. It is built lazily from the Application that Koin supplies, and
 * queries are allowed on the main thread.
 */
package com.music.naozhongssy.db

import android.app.Application
import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.music.naozhongssy.data.db.entity.CountdownEntity
import dao.CountdownDao
import org.koin.java.KoinJavaComponent

/**
 * DataBase
 */
@Database(
    entities = [CountdownEntity::class],
    version = 1,
    exportSchema = true
)
abstract class ClassScheduleDataBase : RoomDatabase() {

    abstract fun getCountdownDao(): CountdownDao

    /**
     * Plain alias for the Room-generated getter.
     */
    fun countdownDao(): CountdownDao = getCountdownDao()

    //单例创建数据库
    object InstanceHolder {
        @JvmStatic
        fun getInstance(): ClassScheduleDataBase {
            // Double-checked locking: the volatile field is read first without the lock, then
            // checked again inside it, so only one thread builds the database.
            if (instance == null) {
                synchronized(ClassScheduleDataBase::class.java) {
                    if (instance == null) {//锁
                        val context: Context = KoinJavaComponent.inject<Application>(Application::class.java).value
                        instance = Room.databaseBuilder(
                            context,
                            ClassScheduleDataBase::class.java,
                            "database_class_schedule")
                            .allowMainThreadQueries()
                            .build()
                    }
                }
            }
            return instance!!
        }
    }

    companion object {
        @JvmField
        @Volatile
        var instance: ClassScheduleDataBase? = null

        @JvmStatic
        fun getInstance(): ClassScheduleDataBase = InstanceHolder.getInstance()
    }
}
