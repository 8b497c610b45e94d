/*
 * Shows a report dialog that lists four reasons. Tapping a row moves the single selection, and
 * confirming dismisses the dialog and then passes the matching ViolationType to onItem. The
 * adapter holds the selected index and redraws every row when it changes, so the chosen row is
 * highlighted and shows its check icon.
 */
package com.cyvevel.four.views.popupview

import android.content.Context
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.shape.view.ShapeTextView
import com.inspire.joya.R
import com.lxj.xpopup.core.CenterPopupView
import com.cyvevel.four.base.TfBaseAdapter
import pb.Usertype

class TfReport(context: Context, private val onItem:(Usertype.ViolationType)-> Unit) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.tf_popup_report
    }

    override fun onCreate() {
        super.onCreate()
        val adapter = TextSelectAdapter()
        val recyclerView: RecyclerView = findViewById(R.id.rv_report)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        // The order of these strings must match the index mapping used on confirm.
        adapter.setNewInstance(arrayListOf(
            context.getString(R.string.anchor_details_fraud),
            context.getString(R.string.anchor_details_pornographic),
            context.getString(R.string.anchor_details_harassment),
            context.getString(R.string.anchor_details_other)
        ))

        adapter.setOnItemClickListener { _, _, position ->
            adapter.setOnSelectIndex(position)
        }

        findViewById<ShapeTextView>(R.id.tv_yes).setOnClickListener {
            dismiss()
          onItem.invoke(
              when (adapter.selectIndex.toString()) {
                  "0" -> {
                      Usertype.ViolationType.ViolationFraud
                  }
                  "1" -> {
                      Usertype.ViolationType.ViolationPorn
                  }
                  "2" -> {
                      Usertype.ViolationType.ViolationReaction
                  }
                  else -> {
                      Usertype.ViolationType.ViolationOther
                  }
              }
          )
        }

        findViewById<ShapeTextView>(R.id.tv_no).setOnClickListener {
            dismiss()
        }

    }

    /**
     * Single-choice list adapter that tracks which row is selected. Only setOnSelectIndex can
     * change that row.
     */
    class TextSelectAdapter: TfBaseAdapter<String>(R.layout.tf_popup_report_item) {
        /**
         * Starts at 0, so the first reason is preselected and confirming without tapping reports
         * fraud.
         */
        var selectIndex =0
            private set
        fun setOnSelectIndex(index: Int){
            selectIndex = index
            // The whole list is redrawn so that the previously selected row also loses its
            // highlight.
            notifyDataSetChanged()
        }

        override fun convert(holder: BaseViewHolder, item: String) {
            // A row gets the pink text color and a visible check icon only when its layout
            // position equals selectIndex. All other rows are gray with the icon hidden.
            holder.setText(R.id.tv_name,item).setTextColor(
                R.id.tv_name,
                if (holder.layoutPosition ==selectIndex)  Color.parseColor("#F563CA") else Color.parseColor("#999999")
            ).setVisible(R.id.iv_select,holder.layoutPosition == selectIndex)
        }

    }
}
