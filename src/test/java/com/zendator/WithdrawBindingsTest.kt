/*
 * Checks three generated view bindings, two withdrawal screens and a history row, through one
 * helper. Plain inflation must give the expected root type with every public view inside that
 * tree. Inflating into a parent must attach to it. Binding a tree that lacks one required view
 * must throw a NullPointerException naming that view's resource.
 */
package com.zendator

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBinding

import com.zendator.databinding.ActivityPointWithdrawBinding
import com.zendator.databinding.ActivityPointWithdrawInBankBinding
import com.zendator.databinding.SingleWithdrawHistoryBinding
import com.zendator.login.SignUpActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WithdrawBindingsTest {

    /**
     * Inflates through the binding as a screen would, then binds a tree that lacks missingId.
     */
    private fun <B : ViewBinding> check(
        inflate: (LayoutInflater) -> B,
        inflateInto: (LayoutInflater, ViewGroup?, Boolean) -> B,
        bind: (View) -> B,
        rootClass: Class<*>,
        missingId: Int
    ) {
        // Any started screen serves here; only its inflater, context and resources are used.
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val binding = inflate(activity.layoutInflater)
        assertTrue(rootClass.isInstance(binding.root))
        // A binding's public fields are the views that have IDs, and each must sit in the
        // binding's own root tree.
        binding.javaClass.fields.forEach { assertSame(it.name, binding.root, (it.get(binding) as View).rootView) }

        val parent = FrameLayout(activity)
        // With attachToParent true, the root is added to parent, so parent must be its direct
        // parent.
        assertSame(parent, inflateInto(activity.layoutInflater, parent, true).root.parent)

        // A fresh tree is used so that removing a view does not affect the binding checked above.
        val root = inflate(activity.layoutInflater).root
        val view = root.findViewById<View>(missingId)
        (view.parent as ViewGroup).removeView(view)
        // bind looks each required view up by ID and throws when one is absent, naming its full
        // resource name in the package:id/name form.
        val error = assertThrows(NullPointerException::class.java) { bind(root) }
        assertEquals("Missing required view with ID: " + activity.resources.getResourceName(missingId), error.message)
        assertTrue(error.message!!.contains("com.zendator:id/"))
    }

    @Test
    fun pointWithdraw() = check(
        ActivityPointWithdrawBinding::inflate, ActivityPointWithdrawBinding::inflate,
        ActivityPointWithdrawBinding::bind, RelativeLayout::class.java, R.id.radioPaytm
    )

    @Test
    fun pointWithdrawInBank() = check(
        ActivityPointWithdrawInBankBinding::inflate, ActivityPointWithdrawInBankBinding::inflate,
        ActivityPointWithdrawInBankBinding::bind, RelativeLayout::class.java, R.id.withdrawal_ac_ifsc
    )

    @Test
    fun singleWithdrawHistory() = check(
        SingleWithdrawHistoryBinding::inflate, SingleWithdrawHistoryBinding::inflate,
        SingleWithdrawHistoryBinding::bind, CardView::class.java, R.id.withdraw_payment_status
    )
}
