/*
 * Reads the six onboarding code boxes and joins them into one code string. While any box is still
 * empty, it gives null.
 */
package br.com.velrerix.presentation.onboarding.code

import databinding.FragmentOnboardingCodeBinding

/**
 * Returns null unless all six boxes hold text, otherwise joins them in order. For example
 * "1","2","3","A","B","C" gives "123ABC". The length of each box is not checked.
 */
fun FragmentOnboardingCodeBinding.getCodeText(): String? {
    val firstCharacter = fragmentOnboardingEdtTxtFirstDigit.text.toString()
    val secondCharacter = fragmentOnboardingEdtTxtSecondDigit.text.toString()
    val thirdCharacter = fragmentOnboardingEdtTxtThirdDigit.text.toString()
    val fourthCharacter = fragmentOnboardingEdtTxtFourthDigit.text.toString()
    val fifthCharacter = fragmentOnboardingEdtTxtFifthDigit.text.toString()
    val sixthCharacter = fragmentOnboardingEdtTxtSixthDigit.text.toString()

    // A single empty box is enough to return null, so a partly typed code never reaches the
    // caller.
    return if (firstCharacter.isEmpty() ||
        secondCharacter.isEmpty() ||
        thirdCharacter.isEmpty() ||
        fourthCharacter.isEmpty() ||
        fifthCharacter.isEmpty() ||
        sixthCharacter.isEmpty()
    ) {
        null
    } else {
        // Joins the boxes in the order first to sixth, whatever each one holds.
        firstCharacter + secondCharacter + thirdCharacter + fourthCharacter + fifthCharacter + sixthCharacter
    }
}
