/*
 * Shows a spinning wheel of names. When it stops, the user picks one of two question kinds, drawn
 * from lists downloaded for the chosen game mode. onResume reloads the wheel's items and the mode
 * from MMKV, then starts two background loads, one per type; each replaces truthData or dareData
 * on the main thread. The wheel's end callback opens a result dialog, whose buttons open a
 * question dialog with a random entry from the matching list. Going to another screen stops the
 * wheel first, and the next onResume rereads the stored settings.
 */
package com.lansadex.module_luck

import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_net.client.RetrofitClient
import com.lansadex.lib_net.services.BaseUrlService
import com.lansadex.module_luck.databinding.ActivityLuckBinding
import com.lansadex.module_luck.databinding.DialogQuestionBinding
import com.lansadex.module_luck.databinding.DialogResultBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.io.IOException

class LuckActivity : BaseActivity<BaseViewModel, ActivityLuckBinding>(ActivityLuckBinding::inflate) {

    /**
     * Index into GameMode, read from MMKV in onResume; getData reads it when its coroutine runs to
     * pick which files to fetch.
     */
    private var mode = 0
    private val client by lazy { RetrofitClient.build(ModuleConstants.baseUrl).build() }
    private val service by lazy { client.create(BaseUrlService::class.java) }
    /**
     * Kept equal to the size of the list last passed to setItems, so random spin targets stay
     * within the wheel's items.
     */
    private var itemNum = 4

    /**
     * Replaced by getData on the main thread; empty until its first load finishes.
     */
    val truthData = mutableListOf<String>()
    val dareData = mutableListOf<String>()

    override fun initView() {
        setRootStatusBarPadding()
        LoggerUtils.disEnableNetLogger()

        // The wheel hands back the stopped item's text, which becomes the result dialog's heading.
        binding.luckPan.setLuckPanAnimEndCallBack {
            showResult(it)
        }

        binding.start.setOnClickListener {
            // Picks a random index in 0 until itemNum; with the four default names that is 0 to 3.
            binding.luckPan.startAnim((0..<itemNum).random())
        }

        binding.ivStart.setOnClickListener {
            binding.luckPan.startAnim((0..<itemNum).random())
        }

        binding.mode.setOnClickListener {
            binding.luckPan.endAnim()
            goActivity(SwitchModeActivity::class.java)
        }

        binding.titleBar.setRightClick {
            binding.luckPan.endAnim()
            goActivity(AddItemActivity::class.java)
        }
    }

    private fun showResult(result: String) {
        CustomDialog.show(object :
            OnBindView<CustomDialog>(R.layout.dialog_result) {

            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogResultBinding.bind(v)
                binding.result.text = result

                // Until the questions have loaded (or when they could not be), a toast says so.
                binding.daMaoXian.setOnClickListener {
                    // The result dialog is dismissed whichever branch ran.
                    dareData.randomOrNull()?.let { showQuestionDialog("大冒险", it) } ?: showToast(NO_QUESTIONS)
                    dialog.dismiss()
                }

                binding.zhenXinHua.setOnClickListener {
                    truthData.randomOrNull()?.let { showQuestionDialog("真心话", it) } ?: showToast(NO_QUESTIONS)
                    dialog.dismiss()
                }
            }
        })
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#99000000"))
    }

    fun showQuestionDialog(title: String, question: String) {
        CustomDialog.show(object :
            OnBindView<CustomDialog>(R.layout.dialog_question) {

            override fun onBind(dialog: CustomDialog, v: View) {
                val binding = DialogQuestionBinding.bind(v)
                binding.title.text = title
                binding.question.text = question

                binding.ok.setOnClickListener {
                    dialog.dismiss()
                }
            }
        })
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#99000000"))
    }

    override fun onResume() {
        // Saved wheel items are a JSON array of strings; a blank value, including the default,
        // falls back to four placeholder names.
        val luck = MMKVUtils["luck", ""]
        if (luck.isNotBlank()) {
            val data = Gson().fromJson<List<String>>(
                luck,
                object : TypeToken<List<String>>() {}.type
            )
            binding.luckPan.setItems(data)
            // itemNum follows the loaded list so the spin index matches the wheel.
            itemNum = data.size
        } else {
            binding.luckPan.setItems(listOf("张三", "李四", "王二", "麻子"))
            itemNum = 4
            showToast("您还未配置参与轮盘的人物\n请前往设置人物并保存后继续尝试")
        }

        // The stored mode must lie in 0..4, since it indexes GameMode for the button title; both
        // loads below use it.
        mode = MMKVUtils["mode", 0]
        val title = GameMode[mode].first
        getData("truth")
        getData("dare")
        binding.mode.text = title
        super.onResume()
    }

    private fun getData(type: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = ArrayList<String>()
            mode.let { modeInt ->
                val urls = when (modeInt) {
                    0 -> listOf("Classic ${type}_en.txt")
                    1 -> listOf("Birthday ${type}_en.txt")
                    2 -> listOf("Wild ${type}_en.txt")
                    3 -> listOf(
                        "Couple ${type}_en.txt",
                        "Extreme ${type}_en.txt"
                    )
                    4 -> listOf(
                        "Classic ${type}_en.txt",
                        "Birthday ${type}_en.txt",
                        "Wild ${type}_en.txt",
                        "Couple ${type}_en.txt",
                        "Extreme ${type}_en.txt"
                    )
                    else -> emptyList()
                }

                // Files are fetched one after another and their lines are appended in list order; a
                // file that fails to load (no network, a server error) adds none.
                urls.forEach { u ->
                    try {
                        // Only IOException and HttpException are caught; any other exception ends
                        // the coroutine before the lists are replaced.
                        list.addAll(fetchData("$GAME_URL${u}"))
                    } catch (e: IOException) {
                    } catch (e: HttpException) {
                    }
                }
            }
            // Replace the questions of the previous load so modes don't mix, on the main thread,
            // which reads them
            withContext(Dispatchers.Main) {
                // Any type other than "truth" writes the dare list.
                if (type == "truth") {
                    truthData.clear()
                    truthData.addAll(list)
                } else {
                    dareData.clear()
                    dareData.addAll(list)
                }
            }
        }
    }

    private suspend fun fetchData(url: String): List<String> {
        val response = service.getUrl(url)
        // The body string goes through decrypt and is split on newline, so each line becomes one
        // question.
        return response.string().decrypt().split("\n")
    }
}

/**
 * Pairs of mode title and description, indexed by the stored mode; LuckActivity reads only the
 * title.
 */
val GameMode = listOf(
    Pair("经典模式","最经典休闲的模式，适合绝大多数人的聚会。"),
    Pair("少年模式","友好而有趣的模式，适合家庭或学生聚会。"),
    Pair("派对模式","时尚而狂野的模式，让派对瞬间火热起来。"),
    Pair("火辣模式","火辣而敏感的模式，未成年人禁止进入。"),
    Pair("混合模式","所有的话题和挑战随机出现，让你一次体验够。")
)

private const val NO_QUESTIONS = "题目还未加载，请检查网络后重试"

/**
 * Joined directly to each file name, so it must end with a slash; as a var it can be changed
 * before a load.
 */
var GAME_URL = "https://assets.example/resource/真心话大冒险2/Chinese/"
