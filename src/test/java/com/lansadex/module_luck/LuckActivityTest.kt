/*
 * Covers the wheel screen, its names editor and its mode switcher. Expected question lists come
 * from the luck test resources and are compared with the activity's truthData and dareData. These
 * load after setup and again on resume, so tests wait for them before spinning. The names editor
 * saves a JSON array under the MMKV key luck, and the mode switcher saves an index under mode. The
 * wheel reads the names when it is created and the mode again on resume.
 */
package com.lansadex.module_luck

import android.widget.EditText
import android.widget.TextView
import com.elnevel.qxbl.TestHost
import com.google.gson.Gson
import com.elnevel.qxbl.TestHost.idle
import com.elnevel.qxbl.TestHost.topDialog
import com.lansadex.lib_base.utils.MMKVUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LuckActivityTest {

    @Before
    fun setUp() = TestHost.start()

    /**
     * Joins the lines of the named files in the order given.
     */
    private fun questions(vararg files: String) = files.flatMap { name ->
        javaClass.getResourceAsStream("/stubdata/luck/$name")!!.reader().readLines()
    }

    /**
     * Seven seconds of looper time is enough for the spin to stop and for its result dialog to
     * appear.
     */
    private fun spin(activity: LuckActivity): String {
        activity.binding.start.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        return activity.topDialog().findViewById<TextView>(R.id.result).text.toString()
    }

    @Test
    fun spinThenTruthOrDare() {
        val activity = Robolectric.buildActivity(LuckActivity::class.java).setup().get()
        // With no names saved the wheel shows a toast at start, yet the spin below still lands on
        // one of four built-in names.
        assertEquals("您还未配置参与轮盘的人物\n请前往设置人物并保存后继续尝试", ShadowToast.getTextOfLatestToast())
        assertEquals("经典模式", activity.binding.mode.text)
        TestHost.idleUntil { activity.truthData.isNotEmpty() && activity.dareData.isNotEmpty() }
        assertEquals(questions("Classic truth_en.txt"), activity.truthData)

        assertTrue(spin(activity) in listOf("张三", "李四", "王二", "麻子"))
        activity.topDialog().findViewById<TextView>(R.id.da_mao_xian).performClick()
        idle()
        val question = activity.topDialog()
        assertEquals("大冒险", question.findViewById<TextView>(R.id.title).text)
        assertTrue(question.findViewById<TextView>(R.id.question).text in questions("Classic dare_en.txt"))
    }

    @Test
    fun failedLoadLeavesNoQuestionsAndNoCrash() {
        val luck = Robolectric.buildActivity(LuckActivity::class.java).setup()
        TestHost.idleUntil { luck.get().truthData.isNotEmpty() && luck.get().dareData.isNotEmpty() }
        // Appending to GAME_URL makes the next load fail; pause and resume start that load, and it
        // empties both lists rather than keeping the old ones.
        GAME_URL += "missing/"
        luck.pause().resume()
        TestHost.idleUntil { luck.get().truthData.isEmpty() && luck.get().dareData.isEmpty() }
        // Spinning still works with no questions loaded, but choosing a truth question then gives
        // a toast instead of a question dialog.
        spin(luck.get())
        luck.get().topDialog().findViewById<TextView>(R.id.zhen_xin_hua).performClick()
        idle()
        assertEquals("题目还未加载，请检查网络后重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun namesEditorSaveRules() {
        // save clicks save and returns the latest toast; saved advances one second, requires the
        // editor to be finishing, and parses the stored JSON array.
        fun open() = Robolectric.buildActivity(AddItemActivity::class.java).setup().get()
        fun save(activity: AddItemActivity) = activity.binding.save.performClick().let { idle(); ShadowToast.getTextOfLatestToast() }
        fun saved(activity: AddItemActivity): List<String> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertTrue(activity.isFinishing)
            return Gson().fromJson(MMKVUtils["luck", ""], Array<String>::class.java).toList()
        }

        // Thirteen stored names go over the limit of 12, so save is refused until a row is
        // deleted; the stored list then lacks 人2, the name at index 1.
        MMKVUtils.save("luck", Gson().toJson((1..13).map { "人$it" }))
        val many = open()
        assertEquals("最多可以设置12个人物", save(many))
        many.binding.rv.getChildAt(1).findViewById<TextView>(R.id.item_delete).performClick()
        idle()
        save(many)
        assertEquals((1..13).map { "人$it" } - "人2", saved(many))

        // An empty stored value opens the editor with a single blank row.
        MMKVUtils.save("luck", "")
        val editor = open()
        val rv = editor.binding.rv
        assertEquals(listOf(""), editor.adapter.data)
        assertEquals("请确保所有的选项都不为空!", save(editor))
        rv.getChildAt(0).findViewById<EditText>(R.id.item_input).setText("小明")
        assertEquals("请确保至少有两个数据!", save(editor))
        // Clicking child 1, the child after the single row, gives a second input row for the
        // second name.
        rv.getChildAt(1).performClick()
        idle()
        rv.getChildAt(1).findViewById<EditText>(R.id.item_input).setText("小红")
        save(editor)
        assertEquals(listOf("小明", "小红"), saved(editor))

        // A new wheel reads the saved names, so its spin lands on one of the two.
        val luck = Robolectric.buildActivity(LuckActivity::class.java).setup().get()
        TestHost.idleUntil { luck.truthData.isNotEmpty() && luck.dareData.isNotEmpty() }
        assertTrue(spin(luck) in listOf("小明", "小红"))
    }

    @Test
    fun savedModeReachesTheWheel() {
        val luck = Robolectric.buildActivity(LuckActivity::class.java).setup()
        // The mode control starts SwitchModeActivity, whose list marks the current mode, row 0
        // here, as selected.
        luck.get().binding.mode.performClick()
        val intent = shadowOf(luck.get()).nextStartedActivity
        val switchMode = Robolectric.buildActivity(SwitchModeActivity::class.java, intent).setup().get()
        val rv = switchMode.binding.rv
        idle()
        assertTrue(rv.getChildAt(0).isSelected)
        // Row 4 is scrolled into view before its holder is looked up, so that it is laid out.
        rv.scrollToPosition(4)
        idle()
        val mixed = rv.findViewHolderForAdapterPosition(4)!!.itemView
        assertEquals("混合模式", mixed.findViewById<TextView>(R.id.item_title).text)
        mixed.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(rv.findViewHolderForAdapterPosition(4)!!.itemView.isSelected)
        switchMode.binding.save.performClick()
        assertTrue(switchMode.isFinishing)
        // Save stores the chosen row's position, 4, under mode and finishes the switcher.
        assertEquals(4, MMKVUtils["mode", 0])

        luck.pause().resume()
        assertEquals("混合模式", luck.get().binding.mode.text)
        // Mode 4 loads the truth files of all five sets, Classic through Extreme in this order,
        // into a single list.
        val all = listOf("Classic", "Birthday", "Wild", "Couple", "Extreme").map { "$it truth_en.txt" }
        TestHost.idleUntil { luck.get().truthData.size == questions(*all.toTypedArray()).size }
        assertEquals(questions(*all.toTypedArray()), luck.get().truthData)
    }
}
