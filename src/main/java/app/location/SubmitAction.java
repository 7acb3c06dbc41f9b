/*
 * Builds a FormData from the form's field states and submits it when the action runs. With all
 * five required fields non-blank, blank optional values become null, the two value pairs are
 * joined with a space, and a FormSubmitTask is launched in the form view model's scope. Otherwise
 * only submitState is set to true.
 */
package app.location;

import c0.W0_2;

import form.FormData;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class SubmitAction implements v5.a {

	public final FormViewModel viewModelScope;
	public final c0.X fieldOne;
	public final c0.X fieldTwo;
	public final c0.X fieldThree;
	public final c0.X fieldFour;
	public final c0.X fieldFive;
	public final c0.X submitState;
	public final c0.X fieldSix;
	public final c0.X fieldSeven;
	public final c0.X fieldEight;
	public final c0.X fieldNine;
	public final c0.X fieldTen;
	public final c0.X fieldEleven;
	public final c0.X fieldTwelve;

	public SubmitAction(FormViewModel viewModelScope, c0.X fieldOne, c0.X fieldTwo, c0.X fieldThree, c0.X fieldFour,
			c0.X fieldFive, c0.X submitState, c0.X fieldSix, c0.X fieldSeven, c0.X fieldEight,
			c0.X fieldNine, c0.X fieldTen, c0.X fieldEleven, c0.X fieldTwelve) {
		super();
		this.viewModelScope = viewModelScope;
		this.fieldOne = fieldOne;
		this.fieldTwo = fieldTwo;
		this.fieldThree = fieldThree;
		this.fieldFour = fieldFour;
		this.fieldFive = fieldFive;
		this.submitState = submitState;
		this.fieldSix = fieldSix;
		this.fieldSeven = fieldSeven;
		this.fieldEight = fieldEight;
		this.fieldNine = fieldNine;
		this.fieldTen = fieldTen;
		this.fieldEleven = fieldEleven;
		this.fieldTwelve = fieldTwelve;
	}

	@Override
	public final Object a() {
		// submit only when the five required fields are filled, otherwise flag the form
		W0_2 first = this.fieldOne;
		W0_2 second;
		W0_2 third;
		W0_2 fourth;
		W0_2 fifth;
		// second to fifth are assigned inside the condition; the && chain stops at the first blank
		// field, and they are read only in the branch where every test ran and passed.
		if (!StringsKt.isBlank((String) first.getValue()) && !StringsKt.isBlank((String) (second = this.fieldTwo).getValue())
				&& !StringsKt.isBlank((String) (third = this.fieldThree).getValue())
				&& !StringsKt.isBlank((String) (fourth = this.fieldFour).getValue())
				&& !StringsKt.isBlank((String) (fifth = this.fieldFive).getValue())) {
			String firstValue = (String) first.getValue();
			W0_2 sixth = this.fieldSix;
			String seventhValue = null;
			// Blank optional text maps to null, so "  " gives null and "x" gives "x".
			String sixthValue = StringsKt.isBlank((String) sixth.getValue()) ? null : (String) sixth.getValue();
			W0_2 seventh = this.fieldSeven;
			if (!StringsKt.isBlank((String) seventh.getValue())) {
				seventhValue = (String) seventh.getValue();
			}

			String secondValue = (String) second.getValue();
			String thirdValue = (String) third.getValue();
			// A fourth value "x" and fifth value "y" give "x y".
			StringBuilder fourthAndFifthBuilder = new StringBuilder();
			fourthAndFifthBuilder.append((String) fourth.getValue());
			fourthAndFifthBuilder.append(' ');
			fourthAndFifthBuilder.append((String) fifth.getValue());
			String fourthAndFifth = fourthAndFifthBuilder.toString();
			W0_2 eighth = this.fieldEight;
			W0_2 ninth;
			String eighthAndNinth;
			// This pair is joined only when both parts are non-blank; one blank part makes the
			// whole value null.
			if (!StringsKt.isBlank((String) eighth.getValue()) && !StringsKt.isBlank((String) (ninth = this.fieldNine).getValue())) {
				StringBuilder eighthAndNinthBuilder = new StringBuilder();
				eighthAndNinthBuilder.append((String) eighth.getValue());
				eighthAndNinthBuilder.append(' ');
				eighthAndNinthBuilder.append((String) ninth.getValue());
				eighthAndNinth = eighthAndNinthBuilder.toString();
			} else {
				eighthAndNinth = null;
			}

			// A non-numeric or blank value such as "abc" gives null, while "12" gives 12.
			Integer number = StringsKt.toIntOrNull((String) this.fieldTen.getValue());
			boolean firstOption = ((Boolean) this.fieldEleven.getValue()).booleanValue();
			boolean secondOption = ((Boolean) this.fieldTwelve.getValue()).booleanValue();
			// The argument order differs from the field numbering: the sixth and seventh values
			// come second and third, ahead of the second and third fields.
			FormData formData = new FormData(firstValue, sixthValue, seventhValue, secondValue, thirdValue, fourthAndFifth, eighthAndNinth, number, firstOption, secondOption);
			FormViewModel viewModel = this.viewModelScope;
			G5.A_2.q(androidx.lifecycle.O_2.i(viewModel), null, new FormSubmitTask(viewModel, formData, null, 0), 3);
		} else {
			// The success path leaves submitState unchanged; only this path sets it.
			Boolean showErrors = Boolean.valueOf(true);
			this.submitState.setValue(showErrors);
		}

		return Unit.INSTANCE;
	}
}
