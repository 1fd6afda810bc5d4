package com.music.naozhongssy.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/** A countdown event; [time] is its date as "yyyy-MM-dd". */
@Parcelize
@Entity(tableName = "countdown")
data class CountdownEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    var name: String,
    var type: String,
    var time: String,
    var checked: Boolean
) : Parcelable
