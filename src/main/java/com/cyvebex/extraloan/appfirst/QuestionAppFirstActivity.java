/*
 * Shows eight question-and-answer pairs under the shared title bar. onClick maps a tapped question
 * view to its answer, and toggle flips that answer between shown and gone. onCreate sets the
 * layout, binds the views with ButterKnife and then runs initView, which needs the bound fields.
 * The back area closes the screen.
 */
package com.cyvebex.extraloan.appfirst;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.extraloan.R;

/**
 * FAQ screen: eight questions, each showing its answer on a tap and hiding it on the next.
 */
public class QuestionAppFirstActivity extends BaseAppFirstActivity {

    /**
     * Bound by id in ButterKnife.bind; the fields are package-private because the binder assigns
     * them directly.
     */
    @BindView(R.id.back_iv)
    ImageView backIv;
    @BindView(R.id.layout_back)
    LinearLayout layoutBack;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.layout_right)
    LinearLayout layoutRight;
    @BindView(R.id.common_title_layout_id)
    RelativeLayout commonTitleLayoutId;
    /**
     * Each questionTvN pairs with answerTvN by its number, and onClick relies on that pairing.
     */
    @BindView(R.id.question_tv1_first)
    TextView questionTv1First;
    @BindView(R.id.answer_tv1_first)
    TextView answerTv1First;
    @BindView(R.id.question_tv2_first)
    TextView questionTv2First;
    @BindView(R.id.answer_tv2_first)
    TextView answerTv2First;
    @BindView(R.id.question_tv3_first)
    TextView questionTv3First;
    @BindView(R.id.answer_tv3_first)
    TextView answerTv3First;
    @BindView(R.id.question_tv4_first)
    TextView questionTv4First;
    @BindView(R.id.answer_tv4_first)
    TextView answerTv4First;
    @BindView(R.id.question_tv5_first)
    TextView questionTv5First;
    @BindView(R.id.answer_tv5_first)
    TextView answerTv5First;
    @BindView(R.id.question_tv6_first)
    TextView questionTv6First;
    @BindView(R.id.answer_tv6_first)
    TextView answerTv6First;
    @BindView(R.id.question_tv7_first)
    TextView questionTv7First;
    @BindView(R.id.answer_tv7_first)
    TextView answerTv7First;
    @BindView(R.id.question_tv8_first)
    TextView questionTv8First;
    @BindView(R.id.answer_tv8_first)
    TextView answerTv8First;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_app_first);
        // Must follow setContentView, since bind looks the ids up in the content view; until it
        // runs, every field is null.
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        titleTv.setText(R.string.question_title_first);
        // INVISIBLE hides the right-hand action but keeps its space in the bar.
        layoutRight.setVisibility(View.INVISIBLE);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    public void onClick(View view) {
        // Ids that are not among the eight questions fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.question_tv1_first:
                toggle(answerTv1First);
                break;
            case R.id.question_tv2_first:
                toggle(answerTv2First);
                break;
            case R.id.question_tv3_first:
                toggle(answerTv3First);
                break;
            case R.id.question_tv4_first:
                toggle(answerTv4First);
                break;
            case R.id.question_tv5_first:
                toggle(answerTv5First);
                break;
            case R.id.question_tv6_first:
                toggle(answerTv6First);
                break;
            case R.id.question_tv7_first:
                toggle(answerTv7First);
                break;
            case R.id.question_tv8_first:
                toggle(answerTv8First);
                break;
        }
    }

    private void toggle(TextView answer) {
        // VISIBLE becomes GONE, and any other state, INVISIBLE included, becomes VISIBLE; GONE
        // also makes the answer take no room in the layout.
        answer.setVisibility(answer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
