/*
 * Collects one outlay from ten category icons, an amount field, a date button and a remark, then
 * returns it to the caller. onClick handles the date button and the icons, storing the picked
 * label in mCategory and the picked day in mDate. showDate prints mDate onto the button. The title
 * bar's right action runs save, which checks the category and amount, sets the result and
 * finishes. onCreate must set the layout and bind the views before initView builds the arrays.
 */
package com.cyvebex.extraloan.shell;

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
public class OutlayActivity extends Activity {

    /**
     * Filled by ButterKnife.bind from the layout's ids; package-private so the binder can assign
     * them.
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
     * There is one icon, label and row per category, but only icons are matched in onClick, so a
     * category is picked only when the clicked view is its icon.
     */
    @BindView(R.id.shell_outlay_common_iv)
    ImageView shellOutlayCommonIv;
    @BindView(R.id.shell_outlay_common_tv)
    TextView shellOutlayCommonTv;
    @BindView(R.id.shell_outlay_common_ll)
    LinearLayout shellOutlayCommonLl;
    @BindView(R.id.shell_outlay_repast_iv)
    ImageView shellOutlayRepastIv;
    @BindView(R.id.shell_outlay_repast_tv)
    TextView shellOutlayRepastTv;
    @BindView(R.id.shell_outlay_repast_ll)
    LinearLayout shellOutlayRepastLl;
    @BindView(R.id.shell_outlay_shopping_iv)
    ImageView shellOutlayShoppingIv;
    @BindView(R.id.shell_outlay_shopping_tv)
    TextView shellOutlayShoppingTv;
    @BindView(R.id.shell_outlay_shopping_ll)
    LinearLayout shellOutlayShoppingLl;
    @BindView(R.id.shell_outlay_traffic_iv)
    ImageView shellOutlayTrafficIv;
    @BindView(R.id.shell_outlay_traffic_tv)
    TextView shellOutlayTrafficTv;
    @BindView(R.id.shell_outlay_traffic_ll)
    LinearLayout shellOutlayTrafficLl;
    @BindView(R.id.shell_outlay_recreation_iv)
    ImageView shellOutlayRecreationIv;
    @BindView(R.id.shell_outlay_recreation_tv)
    TextView shellOutlayRecreationTv;
    @BindView(R.id.shell_outlay_recreation_ll)
    LinearLayout shellOutlayRecreationLl;
    @BindView(R.id.shell_outlay_housing_iv)
    ImageView shellOutlayHousingIv;
    @BindView(R.id.shell_outlay_housing_tv)
    TextView shellOutlayHousingTv;
    @BindView(R.id.shell_outlay_housing_ll)
    LinearLayout shellOutlayHousingLl;
    @BindView(R.id.shell_outlay_apparel_iv)
    ImageView shellOutlayApparelIv;
    @BindView(R.id.shell_outlay_apparel_tv)
    TextView shellOutlayApparelTv;
    @BindView(R.id.shell_outlay_apparel_ll)
    LinearLayout shellOutlayApparelLl;
    @BindView(R.id.shell_outlay_snacks_iv)
    ImageView shellOutlaySnacksIv;
    @BindView(R.id.shell_outlay_snacks_tv)
    TextView shellOutlaySnacksTv;
    @BindView(R.id.shell_outlay_snacks_ll)
    LinearLayout shellOutlaySnacksLl;
    @BindView(R.id.shell_outlay_communication_iv)
    ImageView shellOutlayCommunicationIv;
    @BindView(R.id.shell_outlay_communication_tv)
    TextView shellOutlayCommunicationTv;
    @BindView(R.id.shell_outlay_communication_ll)
    LinearLayout shellOutlayCommunicationLl;
    @BindView(R.id.shell_outlay_home_iv)
    ImageView shellOutlayHomeIv;
    @BindView(R.id.shell_outlay_home_tv)
    TextView shellOutlayHomeTv;
    @BindView(R.id.shell_outlay_home_ll)
    LinearLayout shellOutlayHomeLl;
    /**
     * Read as text: save trims it and checks that it is not empty, but does not parse it.
     */
    @BindView(R.id.shell_outlay_detail_money)
    EditText shellOutlayDetailMoney;
    /**
     * Its text, written by showDate, is what save sends as the date.
     */
    @BindView(R.id.shell_outlay_detail_time)
    Button shellOutlayDetailTime;
    @BindView(R.id.shell_outlay_detail_remark)
    TextView shellOutlayDetailRemark;

    /**
     * Parallel arrays: mIcons[i] and mNames[i] belong to the same category, so their order and
     * length must match.
     */
    private ImageView[] mIcons;
    private TextView[] mNames;
    /** The picked category's name, null until one is picked. */
    private String mCategory;
    /**
     * Made along with the activity, so today is the first date shown.
     */
    private final Calendar mDate = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_outlay);
        // Needs the layout set above, and initView then reads the bound fields, so this order is
        // fixed.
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
                shellOutlayCommonIv,
                shellOutlayRepastIv,
                shellOutlayShoppingIv,
                shellOutlayTrafficIv,
                shellOutlayRecreationIv,
                shellOutlayHousingIv,
                shellOutlayApparelIv,
                shellOutlaySnacksIv,
                shellOutlayCommunicationIv,
                shellOutlayHomeIv};
        mNames = new TextView[]{
                shellOutlayCommonTv,
                shellOutlayRepastTv,
                shellOutlayShoppingTv,
                shellOutlayTrafficTv,
                shellOutlayRecreationTv,
                shellOutlayHousingTv,
                shellOutlayApparelTv,
                shellOutlaySnacksTv,
                shellOutlayCommunicationTv,
                shellOutlayHomeTv};
        // Writes today's date onto the button before the user picks one.
        showDate();
    }

    public void onClick(View view) {
        if (view == shellOutlayDetailTime) {
            // The picker opens on mDate; Calendar and the picker both count months from 0, so the
            // values pass straight through.
            new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker picker, int year, int month, int day) {
                    // Only year, month and day change; the time of day is kept.
                    mDate.set(year, month, day);
                    showDate();
                }
            }, mDate.get(Calendar.YEAR), mDate.get(Calendar.MONTH), mDate.get(Calendar.DAY_OF_MONTH)).show();
            // Stops here so the date button is not compared with the icons.
            return;
        }
        // A view that is neither the date button nor an icon matches nothing and changes nothing.
        for (int i = 0; i < mIcons.length; i++) {
            if (mIcons[i] == view) {
                // Stores the label's shown text at tap time, such as the traffic label, not an
                // index or id.
                mCategory = mNames[i].getText().toString();
                for (ImageView icon : mIcons) {
                    // Marks the tapped icon and unmarks every other, so picking repast then
                    // traffic leaves only traffic selected.
                    icon.setSelected(icon == view);
                }
            }
        }
    }

    private void showDate() {
        // Calendar months are 0-based, so +1: MARCH is 2, giving 2026-03-05 for 5 March 2026;
        // Locale.US keeps the digits ASCII.
        shellOutlayDetailTime.setText(String.format(Locale.US, "%04d-%02d-%02d", mDate.get(Calendar.YEAR),
                mDate.get(Calendar.MONTH) + 1, mDate.get(Calendar.DAY_OF_MONTH)));
    }

    private void save() {
        // Trimming makes an amount of only spaces count as empty.
        String money = shellOutlayDetailMoney.getText().toString().trim();
        // The category is checked first, so with both missing only the category toast appears and
        // the screen stays open.
        if (mCategory == null) {
            ToastUtil.show(this, getString(R.string.outlay_no_category));
        } else if (TextUtils.isEmpty(money)) {
            ToastUtil.show(this, getString(R.string.outlay_no_money));
        } else {
            Intent data = new Intent();
            data.putExtra("category", mCategory);
            data.putExtra("money", money);
            data.putExtra("date", shellOutlayDetailTime.getText().toString());
            data.putExtra("remark", shellOutlayDetailRemark.getText().toString());
            // The result is set before finish so the caller gets RESULT_OK with these extras.
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
