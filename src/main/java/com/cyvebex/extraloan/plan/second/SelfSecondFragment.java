/*
 * Inflates a layout with a title bar, sizes one block to a share of the screen height, and wires
 * two taps. One tap builds a dialog and requests contact data over HTTP with OkGo. The dialog is
 * shown with the returned e-mail and QQ values only when the status equals Api.SUCCESS, and the
 * activity window is dimmed while it is open. The other tap starts SettingAppFirstActivity. View
 * fields are bound in onCreateView and unbound in onDestroyView, and onResume and onPause report
 * page start and end to Umeng analytics.
 */
package com.cyvebex.extraloan.plan.second;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvebex.extraloan.MyApplication;
import com.cyvebex.extraloan.R;
import com.cyvebex.extraloan.appfirst.SettingAppFirstActivity;
import com.cyvebex.extraloan.jsonparse.JSONObject;
import com.cyvebex.extraloan.jsonparse.ReflectUtil;
import com.cyvebex.extraloan.model.ConnectionList;
import com.cyvebex.extraloan.okhttp.LoadingDialogCallback;
import com.cyvebex.extraloan.utils.Api;
import com.cyvebex.extraloan.utils.ToastUtil;
import com.cyvebex.extraloan.utils.Utils;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;

import okhttp3.Call;
import okhttp3.Response;

public class SelfSecondFragment extends Fragment {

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
    @BindView(R.id.img_user)
    ImageView imgUser;
    @BindView(R.id.r_personal)
    LinearLayout rPersonal;
    @BindView(R.id.cooperation_iv)
    ImageView cooperationIv;
    @BindView(R.id.cooperation_update)
    TextView cooperationUpdate;
    @BindView(R.id.setting_iv)
    ImageView settingIv;
    @BindView(R.id.set_update)
    TextView setUpdate;

    private View mView;
    private Context mContext;
    Unbinder unbinder;
    private Dialog dialog;
    private TextView dialogTitle, dialogMail, dialogQQ;
    private ImageView dialogCloseBtn;
    /**
     * The last parsed contact response, kept across requests. If a later parse fails, the check in
     * onSuccess sees the earlier value, or null if nothing was parsed yet.
     */
    private ConnectionList mConnectionList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_self_second, container, false);
        unbinder = ButterKnife.bind(this, mView);
        mContext = getActivity();

        initView();
        onClickEvent();
        return mView;
    }

    private void initView() {

        layoutBack.setVisibility(View.GONE);
        titleTv.setText(R.string.personal_center_title);
        titleTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // INVISIBLE keeps the right area's space in the title bar. The back area is GONE and takes
        // no space.
        layoutRight.setVisibility(View.INVISIBLE);

        // A factor of 0.3 gives the block 30% of the screen height, for example (int)(1920 * 0.3)
        // = 576 px on a screen 1920 px tall.
        setImageView(rPersonal, 0.3);
    }

    private void onClickEvent() {

        cooperationUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new dialog and replaces the fields the network callback writes
                // into. The callback therefore fills and shows the dialog from the latest tap.
                dialog = new Dialog(mContext, R.style.myNewsDialogStyle);
                View view = View.inflate(mContext, R.layout.common_dialog, null);
                dialog.setContentView(view);

                dialogTitle = view.findViewById(R.id.common_dialog_title);
                dialogMail = view.findViewById(R.id.common_dialog_mail);
                dialogQQ = view.findViewById(R.id.common_dialog_qq);
                dialogCloseBtn = view.findViewById(R.id.common_dialog_close_btn);
                dialogTitle.setText(R.string.personal_cooperation_business_title);

                // The dialog is not shown here. Only a successful response shows it, so after an
                // error or a non-success status it is built but never appears.
                getConnectionUs();

                // Restores full window opacity however the dialog is closed, not only through the
                // close button.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        setBackgroundAlpha(1);
                    }
                });

                dialogCloseBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        setBackgroundAlpha(1);
                    }
                });
            }
        });

        setUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(mContext, SettingAppFirstActivity.class);
                startActivity(intent);
            }
        });
    }

    private void getConnectionUs() {
        // Tagging the request with this fragment lets OkGo cancel it by that tag.
        OkGo.get(Api.contactUsUrl()).tag(this).execute(new LoadingDialogCallback(getActivity()) {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // The page was left before the answer came: there is no window to show it in.
                if (getActivity() == null) {
                    return;
                }
                try {
                    // A parse failure is only printed, and mConnectionList keeps its earlier
                    // value.
                    mConnectionList = (ConnectionList) ReflectUtil.copy(ConnectionList.class, new JSONObject(s));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (mConnectionList != null) {

                    int result = mConnectionList.getStatus();
                    // Any status other than Api.SUCCESS shows the server's message as a toast and
                    // leaves the dialog hidden.
                    if (Api.SUCCESS == result) {
                        dialogMail.setText("\u90ae\u7bb1\uff1a" + mConnectionList.getData().getEmail());
                        dialogQQ.setText("QQ\uff1a" + mConnectionList.getData().getQQ());
                        dialog.show();
                        setBackgroundAlpha(0.5f);
                    } else {
                        ToastUtil.show(getActivity(), mConnectionList.getMessage());
                    }
                }
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                // The superclass handler runs first. The result toast is shown only while the
                // fragment is still attached.
                super.onError(call, response, e);
                if (getActivity() == null) {
                    return;
                }
                MyApplication.showResultToast(getActivity(), call, e);
            }
        });
    }

    /**
     * Changes the alpha of the hosting activity's window, not of the dialog, and adds
     * FLAG_DIM_BEHIND on every call. The fragment must be attached, because getActivity() is used
     * without a check.
     */
    public void setBackgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;

        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Sets the height to the screen height times number, cut to an int. The change is applied on
     * the first global layout, and the listener then removes itself so it runs only once.
     */
    private void setImageView(final LinearLayout layout, double number) {

        if (getActivity() != null) {
            int screenHeight = Utils.getScreenH(getActivity());

            final ViewGroup.LayoutParams p = layout.getLayoutParams();
            p.height = (int) (screenHeight * number);

            layout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    layout.setLayoutParams(p);
                    layout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the fields bound in onCreateView, so they are valid only while this view exists.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Page start here and page end in onPause use the same class name, so each resume is
        // paired with the pause that follows it.
        MobclickAgent.onPageStart(this.getClass().getName());
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPageEnd(this.getClass().getName());
    }
}
