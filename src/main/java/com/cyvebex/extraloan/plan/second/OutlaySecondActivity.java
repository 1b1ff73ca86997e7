/*
 * Lets the user pick one of ten outlay categories, enter an amount, pick a date and add a remark,
 * then returns them to the caller. onClick handles taps on the category icons and on the date
 * button. It keeps the picked label in mCategory and the date in mDate, and showDate writes mDate
 * onto the button. Save, on the title bar's right side, checks mCategory and the amount, sets the
 * result and finishes. ButterKnife must bind before initView reads the views.
 */
package com.cyvebex.extraloan.plan.second;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvebex.extraloan.R;
import com.cyvebex.extraloan.utils.ToastUtil;

import java.util.Calendar;
import java.util.Locale;

/**
 * Records one outlay: a category, the money, the date and a remark. Save hands them back as the
 * result: extras "category", "money", "date" (yyyy-MM-dd) and "remark".
 */
public class OutlaySecondActivity extends Activity {

    /**
     * ButterKnife fills these fields by view id in onCreate; they are not private because the
     * binder assigns them directly.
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
     * Each category has an icon, a label and a row. onClick matches only the icons, so a tap picks
     * a category only when the clicked view is the icon itself.
     */
    @BindView(R.id.second_outlay_common_iv)
    ImageView secondOutlayCommonIv;
    @BindView(R.id.second_outlay_common_tv)
    TextView secondOutlayCommonTv;
    @BindView(R.id.second_outlay_common_ll)
    LinearLayout secondOutlayCommonLl;
    @BindView(R.id.second_outlay_repast_iv)
    ImageView secondOutlayRepastIv;
    @BindView(R.id.second_outlay_repast_tv)
    TextView secondOutlayRepastTv;
    @BindView(R.id.second_outlay_repast_ll)
    LinearLayout secondOutlayRepastLl;
    @BindView(R.id.second_outlay_shopping_iv)
    ImageView secondOutlayShoppingIv;
    @BindView(R.id.second_outlay_shopping_tv)
    TextView secondOutlayShoppingTv;
    @BindView(R.id.second_outlay_shopping_ll)
    LinearLayout secondOutlayShoppingLl;
    @BindView(R.id.second_outlay_traffic_iv)
    ImageView secondOutlayTrafficIv;
    @BindView(R.id.second_outlay_traffic_tv)
    TextView secondOutlayTrafficTv;
    @BindView(R.id.second_outlay_traffic_ll)
    LinearLayout secondOutlayTrafficLl;
    @BindView(R.id.second_outlay_recreation_iv)
    ImageView secondOutlayRecreationIv;
    @BindView(R.id.second_outlay_recreation_tv)
    TextView secondOutlayRecreationTv;
    @BindView(R.id.second_outlay_recreation_ll)
    LinearLayout secondOutlayRecreationLl;
    @BindView(R.id.second_outlay_housing_iv)
    ImageView secondOutlayHousingIv;
    @BindView(R.id.second_outlay_housing_tv)
    TextView secondOutlayHousingTv;
    @BindView(R.id.second_outlay_housing_ll)
    LinearLayout secondOutlayHousingLl;
    @BindView(R.id.second_outlay_apparel_iv)
    ImageView secondOutlayApparelIv;
    @BindView(R.id.second_outlay_apparel_tv)
    TextView secondOutlayApparelTv;
    @BindView(R.id.second_outlay_apparel_ll)
    LinearLayout secondOutlayApparelLl;
    @BindView(R.id.second_outlay_snacks_iv)
    ImageView secondOutlaySnacksIv;
    @BindView(R.id.second_outlay_snacks_tv)
    TextView secondOutlaySnacksTv;
    @BindView(R.id.second_outlay_snacks_ll)
    LinearLayout secondOutlaySnacksLl;
    @BindView(R.id.second_outlay_communication_iv)
    ImageView secondOutlayCommunicationIv;
    @BindView(R.id.second_outlay_communication_tv)
    TextView secondOutlayCommunicationTv;
    @BindView(R.id.second_outlay_communication_ll)
    LinearLayout secondOutlayCommunicationLl;
    @BindView(R.id.second_outlay_home_iv)
    ImageView secondOutlayHomeIv;
    @BindView(R.id.second_outlay_home_tv)
    TextView secondOutlayHomeTv;
    @BindView(R.id.second_outlay_home_ll)
    LinearLayout secondOutlayHomeLl;
    /**
     * Free text: save trims it and checks that it is not empty, but never parses it as a number.
     */
    @BindView(R.id.second_outlay_detail_money)
    EditText secondOutlayDetailMoney;
    /**
     * Its text, written by showDate, is what save sends as the date.
     */
    @BindView(R.id.second_outlay_detail_time)
    Button secondOutlayDetailTime;
    @BindView(R.id.second_outlay_detail_remark)
    TextView secondOutlayDetailRemark;
    @BindView(R.id.second_outlay_outside_ll)
    LinearLayout secondOutlayOutsideLl;

    /**
     * Parallel arrays: index i pairs an icon with its label, so both arrays must list the
     * categories in the same order and have the same length.
     */
    private ImageView[] mIcons;
    private TextView[] mNames;
    /** The picked category's name, null until one is picked. */
    private String mCategory;
    /**
     * Made along with the activity, so the date button first shows today; later only the date
     * fields change.
     */
    private final Calendar mDate = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up in it.
        setContentView(R.layout.activity_outlay_second);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        titleTv.setText(R.string.outlay_title);
        rightTv.setText(R.string.outlay_save);
        layoutBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        layoutRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        mIcons = new ImageView[]{
                secondOutlayCommonIv,
                secondOutlayRepastIv,
                secondOutlayShoppingIv,
                secondOutlayTrafficIv,
                secondOutlayRecreationIv,
                secondOutlayHousingIv,
                secondOutlayApparelIv,
                secondOutlaySnacksIv,
                secondOutlayCommunicationIv,
                secondOutlayHomeIv};
        mNames = new TextView[]{
                secondOutlayCommonTv,
                secondOutlayRepastTv,
                secondOutlayShoppingTv,
                secondOutlayTrafficTv,
                secondOutlayRecreationTv,
                secondOutlayHousingTv,
                secondOutlayApparelTv,
                secondOutlaySnacksTv,
                secondOutlayCommunicationTv,
                secondOutlayHomeTv};
        // Fills the date button at once, so it shows today before any pick.
        showDate();
    }

    public void onClick(View view) {
        // The picker opens on mDate; Calendar and the picker both count months from 0, so the
        // values pass straight through.
        if (view == secondOutlayDetailTime) {
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker picker, int year, int month, int day) {
                    // set(year, month, day) changes only the date; the time of day stays as it was
                    // when mDate was made.
                    mDate.set(year, month, day);
                    showDate();
                }
            }, mDate.get(Calendar.YEAR), mDate.get(Calendar.MONTH), mDate.get(Calendar.DAY_OF_MONTH)).show();
            // Returns here so the date button is not then compared with the icons.
            return;
        }
        for (int i = 0; i < mIcons.length; i++) {
            if (mIcons[i] == view) {
                // Keeps the label's shown text at the moment of the tap, such as the traffic
                // label's string, rather than an index.
                mCategory = mNames[i].getText().toString();
                for (ImageView icon : mIcons) {
                    // Selects the tapped icon and clears every other, so tapping repast then
                    // traffic leaves only traffic selected.
                    icon.setSelected(icon == view);
                }
            }
        }
    }

    private void showDate() {
        // Months are 0-based, hence the +1: March is 2, so 5 March 2026 prints as 2026-03-05.
        // Locale.US keeps the digits ASCII.
        secondOutlayDetailTime.setText(String.format(Locale.US, "%04d-%02d-%02d", mDate.get(Calendar.YEAR),
                mDate.get(Calendar.MONTH) + 1, mDate.get(Calendar.DAY_OF_MONTH)));
    }

    private void save() {
        // Trimmed first, so an amount made only of spaces counts as empty.
        String money = secondOutlayDetailMoney.getText().toString().trim();
        // The category is checked before the amount, so with both missing only the category toast
        // shows and the screen stays open.
        if (mCategory == null) {
            ToastUtil.show(this, getString(R.string.outlay_no_category));
        } else if (TextUtils.isEmpty(money)) {
            ToastUtil.show(this, getString(R.string.outlay_no_money));
        } else {
            Intent data = new Intent();
            data.putExtra("category", mCategory);
            data.putExtra("money", money);
            data.putExtra("date", secondOutlayDetailTime.getText().toString());
            data.putExtra("remark", secondOutlayDetailRemark.getText().toString());
            // setResult comes before finish so the caller receives RESULT_OK with this intent.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
