package com.cyvebex.extraloan.appfirst;

import android.os.Looper;
import android.view.View;

import com.cyvebex.extraloan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class QuestionAppFirstActivityTest {

    private static final int[] ANSWERS = {R.id.answer_tv1_first, R.id.answer_tv2_first, R.id.answer_tv3_first,
            R.id.answer_tv4_first, R.id.answer_tv5_first, R.id.answer_tv6_first, R.id.answer_tv7_first,
            R.id.answer_tv8_first};

    @Test
    public void tappingQuestionTogglesOnlyItsAnswer() {
        QuestionAppFirstActivity activity = Robolectric.buildActivity(QuestionAppFirstActivity.class).setup().get();
        assertShown(activity);

        tap(activity, R.id.question_tv2_first);
        assertShown(activity, R.id.answer_tv2_first);
        tap(activity, R.id.question_tv2_first);
        assertShown(activity);
        tap(activity, R.id.question_tv8_first);
        assertShown(activity, R.id.answer_tv8_first);
    }

    private static void tap(QuestionAppFirstActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShown(QuestionAppFirstActivity activity, int... shown) {
        for (int id : ANSWERS) {
            boolean expected = shown.length > 0 && shown[0] == id;
            assertEquals(expected ? View.VISIBLE : View.GONE, activity.findViewById(id).getVisibility());
        }
    }
}
