package br.com.velrerix.presentation.onboarding.code

import databinding.FragmentOnboardingCodeBinding

/**
 * Returns null unless all six boxes hold text, otherwise joins them in order. For example
 * "1","2","3","A","B","C" gives "123ABC". The length of each box is not checked.
 */
fun FragmentOnboardingCodeBinding.getCodeText(): String? {
    val firstCharacter = codeFirstDigit.text.toString()
    val secondCharacter = codeSecondDigit.text.toString()
    val thirdCharacter = codeThirdDigit.text.toString()
    val fourthCharacter = codeFourthDigit.text.toString()
    val fifthCharacter = codeFifthDigit.text.toString()
    val sixthCharacter = codeSixthDigit.text.toString()

    return if (firstCharacter.isEmpty() ||
        secondCharacter.isEmpty() ||
        thirdCharacter.isEmpty() ||
        fourthCharacter.isEmpty() ||
        fifthCharacter.isEmpty() ||
        sixthCharacter.isEmpty()
    ) {
        null
    } else {
        firstCharacter + secondCharacter + thirdCharacter + fourthCharacter + fifthCharacter + sixthCharacter
    }
}
