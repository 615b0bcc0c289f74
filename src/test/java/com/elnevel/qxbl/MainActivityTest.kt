/*
 * Starts MainActivity under Robolectric and checks that each home entry starts the expected game
 * screen. The local opens clicks a view by id and compares the class name of the next started
 * intent's component. The test checks the first tab's entries, then switches tabs and idles the
 * main looper before each next group. Looking views up on the activity means only views in the
 * shown tab can be found.
 */
package com.elnevel.qxbl

import android.view.View
import com.elnevel.qxbl.TestHost.idle
import com.example.module.caigeming.ui.CaiGeMingActivity
import com.example.module.shuishiwodi.GameShuiShiWoDiActivity
import com.example.module_feixingqi.ui.GameFeiXingQiTaskActivity
import com.lansadex.module_caiChengYu.ui.base.ChengYuActivity
import com.lansadex.module_gesture_and_guess.GestureAndGuessActivity
import com.lansadex.module_home.R
import com.lansadex.module_luck.LuckActivity
import com.lansadex.module_njjzw.ui.base.NaoJinActivity
import com.module.huahua.ui.YouDrawAndIGuessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun homeTabsOpenEveryGame() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // nextStartedActivity removes the intent it returns, so each call checks only the screen
        // started by its own click.
        fun opens(entry: Int, screen: Class<*>) {
            activity.findViewById<View>(entry).performClick()
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        assertTrue(activity.binding.tabHome1.isSelected)
        opens(R.id.iv_shui_shi_wo_di, GameShuiShiWoDiActivity::class.java)
        opens(R.id.iv_zhen_xin_hua_da_mao_xian, LuckActivity::class.java)
        opens(R.id.iv_qing_lv_fei_xing_qi, GameFeiXingQiTaskActivity::class.java)

        activity.binding.tabHome2.performClick()
        // Idling runs the posted tab-switch work, so the second tab's views exist before
        // findViewById looks for them.
        idle()
        assertTrue(activity.binding.tabHome2.isSelected && !activity.binding.tabHome1.isSelected)
        opens(R.id.iv_ni_hua_wo_cai, YouDrawAndIGuessActivity::class.java)
        opens(R.id.l_ni_bi_wo_cai, GestureAndGuessActivity::class.java)
        opens(R.id.l_cheng_yu_cai_cai, ChengYuActivity::class.java)
        opens(R.id.l_cai_ge_ming, CaiGeMingActivity::class.java)
        opens(R.id.l_nao_jin_ji_zhuan_wan, NaoJinActivity::class.java)

        // The same check covers the fei-xing-qi tab: its iv_start entry must open
        // GameFeiXingQiTaskActivity.
        activity.binding.tabFeiXingQi.performClick()
        idle()
        opens(R.id.iv_start, GameFeiXingQiTaskActivity::class.java)
    }
}
