package com.elnevel.qxbl

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.example.module.caigeming.vm.MediaData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.module_luck.GAME_URL
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import stubserver.StubServer

/**
 * What the host gives the app here: the stand-in server from stubs/ with the app's URLs pointed at
 * it, and the song audio registered with Robolectric's MediaPlayer. Also waits for the app.
 */
object TestHost {

    fun start() {
        val url = StubServer.start()
        GAME_URL = url + "luck/"
        ModuleConstants.baseUrl = url
        val context = RuntimeEnvironment.getApplication()
        val levels: List<MediaData> = context.assets.open("caigeming.json").bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<List<MediaData>>() {}.type)
        }
        levels.forEach {
            val uri = Uri.parse("android.resource://${context.packageName}/raw/${it.audio}")
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), ShadowMediaPlayer.MediaInfo(2000, 0))
        }
    }

    /** Runs the main looper until [done], giving background work up to 10 s. */
    fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper for [ms] of its clock, so animations end. */
    fun settle(ms: Long = 1000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The content of the dialog shown last. */
    fun Activity.topDialog(): View {
        val decor = window.decorView as ViewGroup
        return (0 until decor.childCount).map(decor::getChildAt).last { it is DialogXBaseRelativeLayout }
    }

    fun Activity.dialogCount(): Int {
        val decor = window.decorView as ViewGroup
        return (0 until decor.childCount).count { decor.getChildAt(it) is DialogXBaseRelativeLayout }
    }
}
