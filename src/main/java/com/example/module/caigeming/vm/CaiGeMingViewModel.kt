/*
 * Steps through the level list with one MediaPlayer at a time. next and restart move the index and
 * call play, which releases the old player and prepares a new one asynchronously; once prepared it
 * starts on its own and startPlaying reports progress each second. pause, resume, playOrPause and
 * tryAgain act only on a prepared player; release, also run by onCleared, stops it all.
 */
package com.example.module.caigeming.vm

import android.media.MediaPlayer
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Holds the levels of assets/caigeming.json and plays each level's audio with a MediaPlayer,
 * reporting what the player does to [mediaPlayListener].
 */
class CaiGeMingViewModel : BaseViewModel() {

    /**
     * onPrepared gets the level's 1-based number and the level count; onTimeUpdate gets position
     * and duration in milliseconds, once a second while playing.
     */
    interface MediaPlayListener {
        fun onPrepared(mediaData: MediaData, current: Int, total: Int)
        fun onPlay()
        fun onPause()
        fun onCompletion()
        fun onTimeUpdate(currentTime: Int, totalTime: Int)
    }

    var mediaPlayListener: MediaPlayListener? = null

    private val context = BaseApplication.getApplication()!!

    private val levels: List<MediaData> = context.assets.open("caigeming.json").bufferedReader().use {
        Gson().fromJson(it, object : TypeToken<List<MediaData>>() {}.type)
    }

    private var current = -1
    private var player: MediaPlayer? = null
    private var prepared = false
    /** Whether pause() stopped the audio, so resume() goes on with it. */
    private var pausedWhilePlaying = false
    private var timeJob: Job? = null

    /** Goes to the next level and plays it; false when the last level was already reached. */
    fun next(): Boolean {
        // With 10 levels and current 9, 9 + 1 >= 10 gives false; an empty list gives false at
        // once.
        if (current + 1 >= levels.size) return false
        current++
        play(levels[current])
        return true
    }

    /** Plays the current level's audio again from its start. */
    fun tryAgain() {
        val player = player ?: return
        if (!prepared) return
        player.seekTo(0)
        startPlaying()
    }

    /** Starts over from the first level. */
    fun restart() {
        current = -1
        next()
    }

    fun playOrPause() {
        val player = player ?: return
        if (!prepared) return
        if (player.isPlaying) pause() else startPlaying()
    }

    fun pause() {
        val player = player ?: return
        // Recomputed on every call, so a second pause() while already paused sets it false and a
        // later resume() then does nothing.
        pausedWhilePlaying = prepared && player.isPlaying
        if (pausedWhilePlaying) {
            player.pause()
            timeJob?.cancel()
            mediaPlayListener?.onPause()
        }
    }

    fun resume() {
        if (pausedWhilePlaying) startPlaying()
    }

    fun release() {
        timeJob?.cancel()
        player?.release()
        player = null
        prepared = false
    }

    override fun onCleared() {
        release()
    }

    private fun play(data: MediaData) {
        release()
        MediaPlayer().also { player = it }.apply {
            setDataSource(context, Uri.parse("android.resource://${context.packageName}/raw/${data.audio}"))
            setOnPreparedListener {
                prepared = true
                // current + 1 turns the 0-based index into the shown number, e.g. index 0 of 5
                // levels gives 1 and 5.
                mediaPlayListener?.onPrepared(data, current + 1, levels.size)
                startPlaying()
            }
            setOnCompletionListener {
                // prepared stays true after completion, so tryAgain() can seek to 0 and play
                // again.
                timeJob?.cancel()
                mediaPlayListener?.onCompletion()
            }
            prepareAsync()
        }
    }

    private fun startPlaying() {
        val player = player ?: return
        pausedWhilePlaying = false
        player.start()
        mediaPlayListener?.onPlay()
        // Cancelling first keeps one update loop; it reports at once, then every second, until
        // cancelled.
        timeJob?.cancel()
        timeJob = viewModelScope.launch {
            while (true) {
                mediaPlayListener?.onTimeUpdate(player.currentPosition, player.duration)
                delay(1000)
            }
        }
    }
}
