/*
 * Shows each LanguageModel as a row, with its native name on a radio button and its English name
 * beside it. Which row is selected is kept in the models' isSelected flags, not in the views. A
 * tap sets the flag on the tapped model only, rebinds every row so the radio buttons follow the
 * flags, then passes that model to onSelect.
 */
package com.zendator.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zendator.R
import com.zendator.model.LanguageModel

/**
 * Lists the languages; a tapped row becomes the only selected one and is passed to onSelect.
 */
class LanguageAdapter(
    private val languages: List<LanguageModel>,
    private val onSelect: (LanguageModel) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rbLanguage: RadioButton = view.findViewById(R.id.rbLanguage)
        val tvEnglishName: TextView = view.findViewById(R.id.tvEnglishName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val language = languages[position]
        holder.rbLanguage.text = language.nativeName
        holder.rbLanguage.isChecked = language.isSelected
        holder.tvEnglishName.text = language.englishName
        holder.itemView.setOnClickListener {
            // Compares by identity, so a model equal to the tapped one still ends up unselected.
            languages.forEach { it.isSelected = it === language }
            // The previously selected row could be at any position, so all rows are rebound.
            notifyDataSetChanged()
            onSelect(language)
        }
    }

    override fun getItemCount() = languages.size
}
