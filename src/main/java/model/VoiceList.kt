package model

import com.music.naozhongssy.data.bean.Voice

/** The sounds of `assets/musics.json`: `{"list": [{"name", "url", "duration"}, ...]}`, url a path in the assets. */
class VoiceList(val list: List<Voice>)
