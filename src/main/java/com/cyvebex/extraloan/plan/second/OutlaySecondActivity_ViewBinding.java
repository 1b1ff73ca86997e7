/*
 * Binds the views of OutlaySecondActivity's layout to the activity's fields and routes their
 * clicks to its onClick method, then undoes this on request. The two-argument constructor finds
 * each view by resource id under a root view and stores it in a field of the target. For thirteen
 * of these views it also installs a debouncing listener that passes the clicked view to
 * target.onClick, and it keeps those thirteen views here. unbind may run only once, after
 * construction. It nulls the target's fields, then detaches and drops the stored listener views.
 */
package com.cyvebex.extraloan.plan.second;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvebex.extraloan.R;

public class OutlaySecondActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set by the constructor and nulled by unbind, which
   * treats a null here as the sign that unbinding already happened.
   */
  private OutlaySecondActivity target;

  /**
   * Each view below gets a click listener in the constructor. The listener captures the target
   * activity, so the view is kept here for unbind to remove that listener; the target's own typed
   * fields are nulled before that step and could not be used for it.
   */
  private View secondOutlayCommonIvView;
  private View secondOutlayRepastIvView;
  private View secondOutlayShoppingIvView;
  private View secondOutlayTrafficIvView;
  private View secondOutlayRecreationIvView;
  private View secondOutlayHousingIvView;
  private View secondOutlayApparelIvView;
  private View secondOutlaySnacksIvView;
  private View secondOutlayCommunicationIvView;
  private View secondOutlayHomeIvView;
  private View secondOutlayDetailMoneyView;
  private View secondOutlayDetailTimeView;
  private View secondOutlayDetailRemarkView;

  /**
   * Uses the activity's decor view as the root, so a view anywhere in the window can be found. The
   * content view must already be set, or the first required lookup throws.
   */
  @UiThread
  public OutlaySecondActivity_ViewBinding(OutlaySecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source in a fixed order. A missing id makes the Butter Knife lookup
   * throw, so a layout change that drops or renames one of these ids fails at bind time rather
   * than at first use. The quoted description strings are used only in those error messages.
   */
  @UiThread
  public OutlaySecondActivity_ViewBinding(final OutlaySecondActivity target, View source) {
    // Kept so unbind can clear this same activity's fields later.
    this.target = target;

    // findRequiredViewAsType finds the view and casts it in one step, and throws if the view in
    // the layout is not of the stated class (here ImageView).
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // A view that needs a click handler is fetched untyped first. The same View can then be cast
    // into the target field, kept in this class and given a listener. The local variable view is
    // reused for every such block below.
    View view = Utils.findRequiredView(source, R.id.second_outlay_common_iv, "field 'secondOutlayCommonIv' and method 'onClick'");
    // castView throws, with the field name in the message, if the id resolves to a view of another
    // class.
    target.secondOutlayCommonIv = Utils.castView(view, R.id.second_outlay_common_iv, "field 'secondOutlayCommonIv'", ImageView.class);
    secondOutlayCommonIvView = view;
    // Butter Knife's DebouncingOnClickListener turns off a flag shared by all its instances and
    // posts a task that turns it back on. A second click on any of these thirteen views before
    // that task runs is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same target.onClick with the clicked view, so
        // that method must tell the thirteen views apart by its argument.
        target.onClick(p0);
      }
    });
    // Text and layout views here get no listener. The image, text and layout triple repeats with
    // the same steps for each of the ten image ids that follow.
    target.secondOutlayCommonTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_common_tv, "field 'secondOutlayCommonTv'", TextView.class);
    target.secondOutlayCommonLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_common_ll, "field 'secondOutlayCommonLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_repast_iv, "field 'secondOutlayRepastIv' and method 'onClick'");
    target.secondOutlayRepastIv = Utils.castView(view, R.id.second_outlay_repast_iv, "field 'secondOutlayRepastIv'", ImageView.class);
    secondOutlayRepastIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayRepastTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_repast_tv, "field 'secondOutlayRepastTv'", TextView.class);
    target.secondOutlayRepastLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_repast_ll, "field 'secondOutlayRepastLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_shopping_iv, "field 'secondOutlayShoppingIv' and method 'onClick'");
    target.secondOutlayShoppingIv = Utils.castView(view, R.id.second_outlay_shopping_iv, "field 'secondOutlayShoppingIv'", ImageView.class);
    secondOutlayShoppingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayShoppingTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_shopping_tv, "field 'secondOutlayShoppingTv'", TextView.class);
    target.secondOutlayShoppingLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_shopping_ll, "field 'secondOutlayShoppingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_traffic_iv, "field 'secondOutlayTrafficIv' and method 'onClick'");
    target.secondOutlayTrafficIv = Utils.castView(view, R.id.second_outlay_traffic_iv, "field 'secondOutlayTrafficIv'", ImageView.class);
    secondOutlayTrafficIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayTrafficTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_traffic_tv, "field 'secondOutlayTrafficTv'", TextView.class);
    target.secondOutlayTrafficLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_traffic_ll, "field 'secondOutlayTrafficLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_recreation_iv, "field 'secondOutlayRecreationIv' and method 'onClick'");
    target.secondOutlayRecreationIv = Utils.castView(view, R.id.second_outlay_recreation_iv, "field 'secondOutlayRecreationIv'", ImageView.class);
    secondOutlayRecreationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayRecreationTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_recreation_tv, "field 'secondOutlayRecreationTv'", TextView.class);
    target.secondOutlayRecreationLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_recreation_ll, "field 'secondOutlayRecreationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_housing_iv, "field 'secondOutlayHousingIv' and method 'onClick'");
    target.secondOutlayHousingIv = Utils.castView(view, R.id.second_outlay_housing_iv, "field 'secondOutlayHousingIv'", ImageView.class);
    secondOutlayHousingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayHousingTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_housing_tv, "field 'secondOutlayHousingTv'", TextView.class);
    target.secondOutlayHousingLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_housing_ll, "field 'secondOutlayHousingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_apparel_iv, "field 'secondOutlayApparelIv' and method 'onClick'");
    target.secondOutlayApparelIv = Utils.castView(view, R.id.second_outlay_apparel_iv, "field 'secondOutlayApparelIv'", ImageView.class);
    secondOutlayApparelIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayApparelTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_apparel_tv, "field 'secondOutlayApparelTv'", TextView.class);
    target.secondOutlayApparelLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_apparel_ll, "field 'secondOutlayApparelLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_snacks_iv, "field 'secondOutlaySnacksIv' and method 'onClick'");
    target.secondOutlaySnacksIv = Utils.castView(view, R.id.second_outlay_snacks_iv, "field 'secondOutlaySnacksIv'", ImageView.class);
    secondOutlaySnacksIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlaySnacksTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_snacks_tv, "field 'secondOutlaySnacksTv'", TextView.class);
    target.secondOutlaySnacksLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_snacks_ll, "field 'secondOutlaySnacksLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_communication_iv, "field 'secondOutlayCommunicationIv' and method 'onClick'");
    target.secondOutlayCommunicationIv = Utils.castView(view, R.id.second_outlay_communication_iv, "field 'secondOutlayCommunicationIv'", ImageView.class);
    secondOutlayCommunicationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayCommunicationTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_communication_tv, "field 'secondOutlayCommunicationTv'", TextView.class);
    target.secondOutlayCommunicationLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_communication_ll, "field 'secondOutlayCommunicationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_home_iv, "field 'secondOutlayHomeIv' and method 'onClick'");
    target.secondOutlayHomeIv = Utils.castView(view, R.id.second_outlay_home_iv, "field 'secondOutlayHomeIv'", ImageView.class);
    secondOutlayHomeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.secondOutlayHomeTv = Utils.findRequiredViewAsType(source, R.id.second_outlay_home_tv, "field 'secondOutlayHomeTv'", TextView.class);
    target.secondOutlayHomeLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_home_ll, "field 'secondOutlayHomeLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_money, "field 'secondOutlayDetailMoney' and method 'onClick'");
    target.secondOutlayDetailMoney = Utils.castView(view, R.id.second_outlay_detail_money, "field 'secondOutlayDetailMoney'", EditText.class);
    secondOutlayDetailMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time view is cast to Button and the remark view below to TextView. The money view above
    // is cast to EditText. All three share the same click forwarding as the image views.
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_time, "field 'secondOutlayDetailTime' and method 'onClick'");
    target.secondOutlayDetailTime = Utils.castView(view, R.id.second_outlay_detail_time, "field 'secondOutlayDetailTime'", Button.class);
    secondOutlayDetailTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The cast to TextView also accepts any TextView subclass the layout may put at this id.
    view = Utils.findRequiredView(source, R.id.second_outlay_detail_remark, "field 'secondOutlayDetailRemark' and method 'onClick'");
    target.secondOutlayDetailRemark = Utils.castView(view, R.id.second_outlay_detail_remark, "field 'secondOutlayDetailRemark'", TextView.class);
    secondOutlayDetailRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last lookup. This layout view has no listener, so nothing is kept in this class for it.
    target.secondOutlayOutsideLl = Utils.findRequiredViewAsType(source, R.id.second_outlay_outside_ll, "field 'secondOutlayOutsideLl'", LinearLayout.class);
  }

  /**
   * Clears in two phases. First the target's fields are nulled so the activity holds no views.
   * Then each stored view's listener is removed so no view keeps the activity through the captured
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    OutlaySecondActivity target = this.target;
    // A second call to unbind is treated as an error, not ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field loop, so this binding no longer reaches the activity once unbinding
    // has begun.
    this.target = null;

    // Nulls each field the constructor assigned, in the same order. A field added to the
    // constructor needs a matching line here.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.secondOutlayCommonIv = null;
    target.secondOutlayCommonTv = null;
    target.secondOutlayCommonLl = null;
    target.secondOutlayRepastIv = null;
    target.secondOutlayRepastTv = null;
    target.secondOutlayRepastLl = null;
    target.secondOutlayShoppingIv = null;
    target.secondOutlayShoppingTv = null;
    target.secondOutlayShoppingLl = null;
    target.secondOutlayTrafficIv = null;
    target.secondOutlayTrafficTv = null;
    target.secondOutlayTrafficLl = null;
    target.secondOutlayRecreationIv = null;
    target.secondOutlayRecreationTv = null;
    target.secondOutlayRecreationLl = null;
    target.secondOutlayHousingIv = null;
    target.secondOutlayHousingTv = null;
    target.secondOutlayHousingLl = null;
    target.secondOutlayApparelIv = null;
    target.secondOutlayApparelTv = null;
    target.secondOutlayApparelLl = null;
    target.secondOutlaySnacksIv = null;
    target.secondOutlaySnacksTv = null;
    target.secondOutlaySnacksLl = null;
    target.secondOutlayCommunicationIv = null;
    target.secondOutlayCommunicationTv = null;
    target.secondOutlayCommunicationLl = null;
    target.secondOutlayHomeIv = null;
    target.secondOutlayHomeTv = null;
    target.secondOutlayHomeLl = null;
    target.secondOutlayDetailMoney = null;
    target.secondOutlayDetailTime = null;
    target.secondOutlayDetailRemark = null;
    target.secondOutlayOutsideLl = null;

    // Each stored view was assigned in the constructor just before its listener, so none is null
    // after a completed construction. Setting the listener to null drops the captured activity
    // reference, and the field is then cleared.
    secondOutlayCommonIvView.setOnClickListener(null);
    secondOutlayCommonIvView = null;
    secondOutlayRepastIvView.setOnClickListener(null);
    secondOutlayRepastIvView = null;
    secondOutlayShoppingIvView.setOnClickListener(null);
    secondOutlayShoppingIvView = null;
    secondOutlayTrafficIvView.setOnClickListener(null);
    secondOutlayTrafficIvView = null;
    secondOutlayRecreationIvView.setOnClickListener(null);
    secondOutlayRecreationIvView = null;
    secondOutlayHousingIvView.setOnClickListener(null);
    secondOutlayHousingIvView = null;
    secondOutlayApparelIvView.setOnClickListener(null);
    secondOutlayApparelIvView = null;
    secondOutlaySnacksIvView.setOnClickListener(null);
    secondOutlaySnacksIvView = null;
    secondOutlayCommunicationIvView.setOnClickListener(null);
    secondOutlayCommunicationIvView = null;
    secondOutlayHomeIvView.setOnClickListener(null);
    secondOutlayHomeIvView = null;
    secondOutlayDetailMoneyView.setOnClickListener(null);
    secondOutlayDetailMoneyView = null;
    secondOutlayDetailTimeView.setOnClickListener(null);
    secondOutlayDetailTimeView = null;
    secondOutlayDetailRemarkView.setOnClickListener(null);
    secondOutlayDetailRemarkView = null;
  }
}
