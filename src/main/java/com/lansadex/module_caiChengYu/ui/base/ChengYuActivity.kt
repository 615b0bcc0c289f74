/*
 * An idiom-guessing screen: it fetches a puzzle, shows one answer slot per character of the
 * trimmed answer, and shows a shuffled grid of that answer's characters padded with random ones.
 * Each answer item is a pair of a state (0 empty or editing, 1 right, 2 wrong) and the chosen
 * character. positionMap links each slot to the option index that filled it, so reopening a slot
 * can release that option. The level is read from MMKV at start and saved in onDestroy. The
 * success dialog raises the level and loads a new puzzle, while the error dialog clears the slots
 * for a retry.
 */
package com.lansadex.module_caiChengYu.ui.base

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvMultiSelectAdapter
import com.lansadex.lib_base.adapter.binding.BindingRvSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_tianxing_guess.TianXingGuessUtils
import com.lansadex.lib_tianxing_guess.data.ChengYuData
import com.lansadex.module_caiChengYu.R
import com.lansadex.module_caiChengYu.databinding.ActivityCaiChengYuBinding
import com.lansadex.module_caiChengYu.databinding.DialogCaiChengYuErrorBinding
import com.lansadex.module_caiChengYu.databinding.DialogCaiChengYuSuccessBinding
import com.lansadex.module_caiChengYu.databinding.ItemCaiChengYuAnswerBinding
import com.lansadex.module_caiChengYu.databinding.ItemCaiChengYuOptionsBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.kongzue.dialogx.interfaces.OnBindView

class ChengYuActivity : BaseActivity<BaseViewModel, ActivityCaiChengYuBinding>(ActivityCaiChengYuBinding::inflate) {
    private lateinit var optionsAdapter: BindingRvMultiSelectAdapter<String, ItemCaiChengYuOptionsBinding>
    private lateinit var answerAdapter: BindingRvSelectAdapter<Pair<Int, String>, ItemCaiChengYuAnswerBinding>

    private lateinit var chengYuData: ChengYuData

    /**
     * Shown in the title as a Chinese numeral, for example 3 becomes 第三关.
     */
    private var level = 0
    /**
     * Index of the answer slot that the next option tap fills; prev starts at -1 and keeps the
     * slot left behind.
     */
    private var currentAnswerPosition = 0
    private var prevAnswerPosition = -1

    /**
     * Answer slot index to option index in rvOptions, used to disable or restore the option that
     * filled a slot.
     */
    private val positionMap = mutableMapOf<Int, Int>()

    override fun initView() {
        setTopView(binding.titleBar)

        binding.content.movementMethod = ScrollingMovementMethod.getInstance()

        // Falls back to 1 when no level has been saved yet.
        level = MMKVUtils.get("chengYu_level", 1)

        // The adapters must exist before the fetch, because its callback writes into both of them.
        initAdapter()
        getChengYuData()

    }

    private fun getChengYuData() {
        binding.level.text = "第${TianXingGuessUtils.numberToChinese(level)}关"
        TianXingGuessUtils.getChengYu(lifecycleScope) {
            chengYuData = it
            binding.content.text = it.question

            // 答案
            answerAdapter.setNewData(List(it.answer.trim().length){0 to ""}) // 0、1、2 = 空、对、错
            answerAdapter.setSelectItem(0)
            currentAnswerPosition = 0

            // 选项：补足随机字到 6 的倍数
            val options = it.answer.trim().toMutableList()
            // Pads the option count up to a multiple of 6: a length of 4 gives need 4, so 2 random
            // characters are added for 6. A length of 6 adds none, and a length of 8 adds 4 for
            // 12.
            val need = options.size % 6
            if (need % 6 != 0) {
                val needCount = 6 - need
                repeat(needCount) {
                    options.add(TianXingGuessUtils.getRandomChar())
                }
            }

            // Shuffles so the answer characters do not appear in order.
            options.shuffle()
            optionsAdapter.setNewData(options.map { it.toString() })

        }
    }

    private fun initAdapter() {

        answerAdapter = object : BindingRvSelectAdapter<Pair<Int, String>, ItemCaiChengYuAnswerBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemCaiChengYuAnswerBinding>, item: Pair<Int, String>) {
                // Selection is tracked by adapter position, so only the slot being filled is
                // highlighted.
                val isSelected = isSelected(holder.bindingAdapterPosition)
                with(holder.binding) {
                    itemText.isSelected = isSelected
                    itemText.text = item.second
                    // The background follows the state: 1 uses the correct icon, 2 uses the wrong
                    // icon, and 0 uses the selectable answer drawable.
                    itemText.setBackgroundResource(
                        when(item.first) {
                            1 -> R.mipmap.icon_xuanduile


                            2 -> R.mipmap.icon_xuancuole

                            else -> R.drawable.selector_mipmap_cheng_yu_answer
                        }
                    )
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemCaiChengYuAnswerBinding =
                ItemCaiChengYuAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }

        // Tapping a slot grades the slot being left, locks its option, then reopens the tapped
        // slot and frees the option it held.
        answerAdapter.setOnClickListener2 { item, position ->
            // 处理上一个选中
            prevAnswerPosition = currentAnswerPosition

            // 处理当前选中
            currentAnswerPosition = position


            if (prevAnswerPosition != -1) {

                // Only a filled slot is graded, by comparing it with the answer character at the
                // same index.
                if (answerAdapter.data[prevAnswerPosition].second.isNotBlank()) {
                    // 判断之前选中是否是对
                    answerAdapter.data[prevAnswerPosition] = answerAdapter.data[prevAnswerPosition].
                        copy(first = if (answerAdapter.data[prevAnswerPosition].second ==
                            chengYuData.answer.trim()[prevAnswerPosition].toString()) 1 else 2)
                    answerAdapter.notifyItemChanged(prevAnswerPosition)

                    // Keeps the option that filled the left slot disabled and selected so it
                    // cannot be picked twice.
                    positionMap[prevAnswerPosition]?.let {

                        binding.rvOptions.getChildAt(it).isEnabled = false
                        optionsAdapter.selectItem(it)
                    }

                }
            }

            // 设置当前选中
            answerAdapter.data[position] = answerAdapter.data[position].copy(first = 0)
            // The state drops to 0 but the character stays, so the slot shows neutral while being
            // edited.
            answerAdapter.notifyItemChanged(position)

            positionMap[position]?.let {
                // 恢复
                if (item.second.isNotBlank()) {
                    // Only a slot that still holds a character gives its option back.
                    binding.rvOptions.getChildAt(it).isEnabled = true
                }
                optionsAdapter.unSelectItem(it)
            }


        }

        binding.rvAnswer.adapter = answerAdapter

        optionsAdapter = object : BindingRvMultiSelectAdapter<String, ItemCaiChengYuOptionsBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemCaiChengYuOptionsBinding>, item: String) {
                with(holder.binding) {
                    itemText.isSelected = isSelected(item)
                    itemText.text = item
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemCaiChengYuOptionsBinding =
                ItemCaiChengYuOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }

        // Tapping an option fills the current slot, records which option filled it, and grades it
        // immediately.
        optionsAdapter.setOnClickListener2 { item, position ->
            positionMap[currentAnswerPosition] = position

            // 判断对错
            answerAdapter.data[currentAnswerPosition] =
                (if (item == chengYuData.answer.trim()[currentAnswerPosition].toString()) 1 else 2) to item
            answerAdapter.notifyItemChanged(currentAnswerPosition)
            // Disables the chosen option so the same tile cannot fill two slots.
            binding.rvOptions.getChildAt(position).isEnabled = false
            // Moves to the next slot while one remains; filling the last slot runs the
            // whole-answer check instead.
            if (currentAnswerPosition + 1 < answerAdapter.data.size) {
                prevAnswerPosition = currentAnswerPosition
                currentAnswerPosition++
                answerAdapter.setSelectItem(currentAnswerPosition)
            }else {
                // Joins the slot characters; an empty slot adds nothing, so the result is shorter
                // than the answer and fails.
                val str = answerAdapter.data.joinToString("") { it.second }

                if (str.trim() == chengYuData.answer.trim()) {
                    // 通过
                    showSuccessDialog(str)
                    
                }else {
                    showErrorDialog(str)
                }
            }
        }

        binding.rvOptions.adapter = optionsAdapter
    }

    /**
     * Shows the question, the correct answer and the player's attempt. The level is unchanged, and
     * restart empties every slot, returns to slot 0 and re-enables every option.
     */
    private fun showErrorDialog(answer: String) {
        // Because the dialog is not cancelable, its button is the only way to close it.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_cai_cheng_yu_error) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val bind = DialogCaiChengYuErrorBinding.bind(v)
                val close = DialogUtils.DialogHolder { dialog.dismiss() }

                bind.quest.text = chengYuData.question
                bind.answer.text = chengYuData.answer
                bind.mAnswer.text = answer

                bind.restart.setOnClickListener {
                    answerAdapter.setNewData(List(answerAdapter.data.size) { 0 to "" })
                    answerAdapter.setSelectItem(0)
                    currentAnswerPosition = 0

                    optionsAdapter.clearSelections()

                    for (i in 0 until optionsAdapter.data.size) {
                        binding.rvOptions.getChildAt(i).isEnabled = true
                    }

                    close.dismiss()
                }
            }
        })
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    /**
     * Shows the solved puzzle; next clears the option states, raises the level and fetches a new
     * puzzle, which also refreshes the level title.
     */
    private fun showSuccessDialog(answer: String) {

        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_cai_cheng_yu_success) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val bind = DialogCaiChengYuSuccessBinding.bind(v)
                val close = DialogUtils.DialogHolder { dialog.dismiss() }

                bind.quest.text = chengYuData.question
                bind.answer.text = chengYuData.answer
                bind.mAnswer.text = answer

                bind.next.setOnClickListener {
                    optionsAdapter.clearSelections()

                    for (i in 0 until optionsAdapter.data.size) {
                        binding.rvOptions.getChildAt(i).isEnabled = true
                    }

                    // The level must rise before getChengYuData, because that call writes the
                    // level text.
                    level++

                    getChengYuData()

                    close.dismiss()
                }
            }
        })
            .setDialogLifecycleCallback(object : DialogLifecycleCallback<CustomDialog>() {})
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    override fun onDestroy() {
        // The level is saved only here, so progress made on this screen is stored when the
        // activity is destroyed.
        MMKVUtils.save("chengYu_level", level)
        super.onDestroy()
    }
}
