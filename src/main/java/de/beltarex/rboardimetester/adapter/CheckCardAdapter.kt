/*
 * Binds each CheckCardData entry to a CheckCard row and makes the rows act as a single-choice
 * group. The adapter keeps the RecyclerView it is attached to, so a click can walk that view's
 * children, uncheck every other CheckCard, and then either re-check the clicked card or pass true
 * to the entry's listener.
 */
package de.beltarex.rboardimetester.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import de.beltarex.rboardcomponents.components.CheckCard
import de.beltarex.rboardimetester.data.CheckCardData

class CheckCardAdapter(
    private val context: Context,
    private val list: List<CheckCardData>
) : RecyclerView.Adapter<CheckCardAdapter.ViewHolder>() {
    class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val checkCard: CheckCard = v.findViewById(CheckCard.id)
    }

    /**
     * Set in onAttachedToRecyclerView; while it is null, uncheckAll does nothing.
     */
    private var recyclerView: RecyclerView? = null

    fun uncheckAll(except: CheckCard?) {
        // Only views currently in the hierarchy are touched, so off-screen rows keep whatever
        // checked state they get when bound.
        recyclerView?.let { recyclerView ->
            recyclerView.allViews
                .filter { it is CheckCard && it != except }
                .forEach { (it as CheckCard).setChecked(false) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(CheckCard.inflate(context, parent))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        holder.checkCard.setIcon(data.icon)
        holder.checkCard.setText(data.text)
        holder.checkCard.setChecked(data.isChecked)

        holder.checkCard.setOnClickListener {
            uncheckAll(holder.checkCard)
            // A false flag from the card is overridden, so a click here never leaves the clicked
            // card unchecked.
            if (!it) holder.checkCard.setChecked(true)
            else data.clickListener.invoke(true)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }
}
