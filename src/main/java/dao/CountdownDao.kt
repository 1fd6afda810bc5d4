/*
 * Room access to the countdown table: every row in id order, an insert that returns the new row
 * id, and an update that returns the number of rows changed.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.music.naozhongssy.data.db.entity.CountdownEntity

@Dao
interface CountdownDao {
    @Query("SELECT * FROM countdown ORDER BY id")
    fun getAll(): List<CountdownEntity>

    @Insert
    fun insert(entity: CountdownEntity): Long

    @Update
    fun update(entity: CountdownEntity): Int
}
