/*
 * Gives typed access to the onboarding code screen's views, each found by id on the root once, at
 * construction. getCodeText reads the six digit inputs and clearFields empties them. The state
 * helpers walk the grid container, and they rewrite the status area made of the status container,
 * icon and text.
 */
package databinding

import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import br.com.velrerix.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText

/** Typed view of fragment_onboarding_code; FragmentOnboardingCodeBindingImpl extends it. */
abstract class FragmentOnboardingCodeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root) {
    val onboardingCodeContent: LinearLayout = root.findViewById(R.id.onboarding_code_content)
    /**
     * The state helpers look only at this grid's direct children, and they change only the
     * TextInputLayout and MaterialButton ones.
     */
    val onboardingCodeViewContainer: GridLayout = root.findViewById(R.id.onboarding_code_view_container)
    val fragmentOnboardingEdtTxtFirstDigit: TextInputEditText =
        root.findViewById(R.id.fragment_onboarding_edt_txt_first_digit)
    val fragmentOnboardingEdtTxtSecondDigit: TextInputEditText =
        root.findViewById(R.id.fragment_onboarding_edt_txt_second_digit)
    val fragmentOnboardingEdtTxtThirdDigit: TextInputEditText =
        root.findViewById(R.id.fragment_onboarding_edt_txt_third_digit)
    val fragmentOnboardingEdtTxtFourthDigit: TextInputEditText =
        root.findViewById(R.id.fragment_onboarding_edt_txt_fourth_digit)
    val fragmentOnboardingEdtTxtFifthDigit: TextInputEditText =
        root.findViewById(R.id.fragment_onboarding_edt_txt_fifth_digit)
    val fragmentOnboardingEdtTxtSixthDigit: TextInputEditText =
        root.findViewById(R.id.fragment_onboarding_edt_txt_sixth_digit)
    /**
     * Its clickable state changes with loading and errors only if it is a direct child of the
     * grid.
     */
    val buttonConfirm: MaterialButton = root.findViewById(R.id.button_confirm)
    val onboardingCodeStatusContainer: LinearLayout = root.findViewById(R.id.onboarding_code_status_container)
    val onboardingCodeStatusIcon: ImageView = root.findViewById(R.id.onboarding_code_status_icon)
    val onboardingCodeStatusText: TextView = root.findViewById(R.id.onboarding_code_status_text)
}
