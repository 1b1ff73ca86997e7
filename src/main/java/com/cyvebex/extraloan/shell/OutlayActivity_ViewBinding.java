/*
 * Binds an OutlayActivity's layout views to its fields, sends clicks on thirteen of them to the
 * activity's single onClick method, and later undoes all of it. The two-argument constructor looks
 * up each view by resource id under a source view and assigns it to the matching target field with
 * a type check. It also keeps its own reference to every clickable view so that the listener can
 * be removed later. The one-argument constructor uses the activity's window decor view as the
 * source. After construction, unbind clears the target, nulls every bound field and detaches every
 * listener; a second call throws.
 */
package com.cyvebex.extraloan.shell;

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

public class OutlayActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is non-null from construction until unbind, and null
   * is the only marker that the bindings were already cleared.
   */
  private OutlayActivity target;

  /**
   * This field and the twelve like it keep each clickable view apart from the target's fields,
   * because unbind nulls the target's fields first and can then reach these views only through
   * these private references.
   */
  private View shellOutlayCommonIvView;

  private View shellOutlayRepastIvView;

  private View shellOutlayShoppingIvView;

  private View shellOutlayTrafficIvView;

  private View shellOutlayRecreationIvView;

  private View shellOutlayHousingIvView;

  private View shellOutlayApparelIvView;

  private View shellOutlaySnacksIvView;

  private View shellOutlayCommunicationIvView;

  private View shellOutlayHomeIvView;

  private View shellOutlayDetailMoneyView;

  private View shellOutlayDetailTimeView;

  private View shellOutlayDetailRemarkView;

  /**
   * Requires the activity's content view to be set already, because every id below is searched
   * under the window's decor view.
   */
  @UiThread
  public OutlayActivity_ViewBinding(OutlayActivity target) {
    // Delegates with the decor view as root, so a matching id anywhere in the window hierarchy
    // satisfies the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OutlayActivity_ViewBinding(final OutlayActivity target, View source) {
    this.target = target;

    // One reused local holds each clickable view between its lookup, its cast, its storage in a
    // private field and its listener registration.
    View view;
    // Finds the view and checks its class in one step; the quoted text is used only in the
    // IllegalStateException thrown when the id is absent or the view has a different type, so a
    // layout change fails here at once rather than later.
    target.backIv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'backIv'", ImageView.class);
    target.layoutBack = Utils.findRequiredViewAsType(source, R.id.layout_back, "field 'layoutBack'", LinearLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.right_tv, "field 'rightTv'", TextView.class);
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.layout_right, "field 'layoutRight'", LinearLayout.class);
    // These six title-bar views are bound for the activity's use only and get no listener here.
    target.commonTitleLayoutId = Utils.findRequiredViewAsType(source, R.id.common_title_layout_id, "field 'commonTitleLayoutId'", RelativeLayout.class);
    // Clickable views use two steps, an untyped lookup and then castView, so the same View object
    // can be stored privately, cast into the target field and given a listener.
    view = Utils.findRequiredView(source, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv' and method 'onClick'");
    target.shellOutlayCommonIv = Utils.castView(view, R.id.shell_outlay_common_iv, "field 'shellOutlayCommonIv'", ImageView.class);
    // Kept so that unbind can detach the listener after the target field has been nulled.
    shellOutlayCommonIvView = view;
    // The debouncing listener drops a click that arrives while an earlier click from any
    // debouncing listener is still being handled in the same frame. For example, two icons tapped
    // almost together deliver only the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same onClick with the clicked view, so the activity has
        // to tell the sources apart itself, for example by the view's id.
        target.onClick(p0);
      }
    });
    // The text and row views of each category are bound without listeners; only the image view of
    // a category reaches onClick.
    target.shellOutlayCommonTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_tv, "field 'shellOutlayCommonTv'", TextView.class);
    target.shellOutlayCommonLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_common_ll, "field 'shellOutlayCommonLl'", LinearLayout.class);
    // The same pattern repeats for each category: an image view with a listener, then its text
    // view and its row layout.
    view = Utils.findRequiredView(source, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv' and method 'onClick'");
    target.shellOutlayRepastIv = Utils.castView(view, R.id.shell_outlay_repast_iv, "field 'shellOutlayRepastIv'", ImageView.class);
    shellOutlayRepastIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayRepastTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_tv, "field 'shellOutlayRepastTv'", TextView.class);
    target.shellOutlayRepastLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_repast_ll, "field 'shellOutlayRepastLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv' and method 'onClick'");
    target.shellOutlayShoppingIv = Utils.castView(view, R.id.shell_outlay_shopping_iv, "field 'shellOutlayShoppingIv'", ImageView.class);
    shellOutlayShoppingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayShoppingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_tv, "field 'shellOutlayShoppingTv'", TextView.class);
    target.shellOutlayShoppingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_shopping_ll, "field 'shellOutlayShoppingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv' and method 'onClick'");
    target.shellOutlayTrafficIv = Utils.castView(view, R.id.shell_outlay_traffic_iv, "field 'shellOutlayTrafficIv'", ImageView.class);
    shellOutlayTrafficIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayTrafficTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_tv, "field 'shellOutlayTrafficTv'", TextView.class);
    target.shellOutlayTrafficLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_traffic_ll, "field 'shellOutlayTrafficLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv' and method 'onClick'");
    target.shellOutlayRecreationIv = Utils.castView(view, R.id.shell_outlay_recreation_iv, "field 'shellOutlayRecreationIv'", ImageView.class);
    shellOutlayRecreationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayRecreationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_tv, "field 'shellOutlayRecreationTv'", TextView.class);
    target.shellOutlayRecreationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_recreation_ll, "field 'shellOutlayRecreationLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv' and method 'onClick'");
    target.shellOutlayHousingIv = Utils.castView(view, R.id.shell_outlay_housing_iv, "field 'shellOutlayHousingIv'", ImageView.class);
    shellOutlayHousingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayHousingTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_tv, "field 'shellOutlayHousingTv'", TextView.class);
    target.shellOutlayHousingLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_housing_ll, "field 'shellOutlayHousingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv' and method 'onClick'");
    target.shellOutlayApparelIv = Utils.castView(view, R.id.shell_outlay_apparel_iv, "field 'shellOutlayApparelIv'", ImageView.class);
    shellOutlayApparelIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayApparelTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_tv, "field 'shellOutlayApparelTv'", TextView.class);
    target.shellOutlayApparelLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_apparel_ll, "field 'shellOutlayApparelLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv' and method 'onClick'");
    target.shellOutlaySnacksIv = Utils.castView(view, R.id.shell_outlay_snacks_iv, "field 'shellOutlaySnacksIv'", ImageView.class);
    shellOutlaySnacksIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlaySnacksTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_tv, "field 'shellOutlaySnacksTv'", TextView.class);
    target.shellOutlaySnacksLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_snacks_ll, "field 'shellOutlaySnacksLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv' and method 'onClick'");
    target.shellOutlayCommunicationIv = Utils.castView(view, R.id.shell_outlay_communication_iv, "field 'shellOutlayCommunicationIv'", ImageView.class);
    shellOutlayCommunicationIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayCommunicationTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_tv, "field 'shellOutlayCommunicationTv'", TextView.class);
    target.shellOutlayCommunicationLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_communication_ll, "field 'shellOutlayCommunicationLl'", LinearLayout.class);
    // This is the last of the ten category image views that are routed to onClick.
    view = Utils.findRequiredView(source, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv' and method 'onClick'");
    target.shellOutlayHomeIv = Utils.castView(view, R.id.shell_outlay_home_iv, "field 'shellOutlayHomeIv'", ImageView.class);
    shellOutlayHomeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shellOutlayHomeTv = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_tv, "field 'shellOutlayHomeTv'", TextView.class);
    target.shellOutlayHomeLl = Utils.findRequiredViewAsType(source, R.id.shell_outlay_home_ll, "field 'shellOutlayHomeLl'", LinearLayout.class);
    // The amount field is an EditText but still gets a click listener, so tapping it calls onClick
    // in addition to the field's normal editing behaviour.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney' and method 'onClick'");
    target.shellOutlayDetailMoney = Utils.castView(view, R.id.shell_outlay_detail_money, "field 'shellOutlayDetailMoney'", EditText.class);
    shellOutlayDetailMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The time control is bound as a Button; if the layout declares another view type there,
    // castView throws during construction.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime' and method 'onClick'");
    target.shellOutlayDetailTime = Utils.castView(view, R.id.shell_outlay_detail_time, "field 'shellOutlayDetailTime'", Button.class);
    shellOutlayDetailTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remark view is bound only as a TextView, so any EditText declared there also passes the
    // cast.
    view = Utils.findRequiredView(source, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark' and method 'onClick'");
    target.shellOutlayDetailRemark = Utils.castView(view, R.id.shell_outlay_detail_remark, "field 'shellOutlayDetailRemark'", TextView.class);
    shellOutlayDetailRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call it, or the listeners and field references set up by
   * the constructor stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    OutlayActivity target = this.target;
    // Calling unbind twice, or after a failed release, throws rather than silently doing nothing,
    // because target is null from then on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail at the check above, even if a step below
    // throws.
    this.target = null;

    // Nulling the activity's view fields means code that touches them after unbind gets a
    // NullPointerException instead of a stale view from a destroyed layout.
    target.backIv = null;
    target.layoutBack = null;
    target.titleTv = null;
    target.rightTv = null;
    target.layoutRight = null;
    target.commonTitleLayoutId = null;
    target.shellOutlayCommonIv = null;
    target.shellOutlayCommonTv = null;
    target.shellOutlayCommonLl = null;
    target.shellOutlayRepastIv = null;
    target.shellOutlayRepastTv = null;
    target.shellOutlayRepastLl = null;
    target.shellOutlayShoppingIv = null;
    target.shellOutlayShoppingTv = null;
    target.shellOutlayShoppingLl = null;
    target.shellOutlayTrafficIv = null;
    target.shellOutlayTrafficTv = null;
    target.shellOutlayTrafficLl = null;
    target.shellOutlayRecreationIv = null;
    target.shellOutlayRecreationTv = null;
    target.shellOutlayRecreationLl = null;
    target.shellOutlayHousingIv = null;
    target.shellOutlayHousingTv = null;
    target.shellOutlayHousingLl = null;
    target.shellOutlayApparelIv = null;
    target.shellOutlayApparelTv = null;
    target.shellOutlayApparelLl = null;
    target.shellOutlaySnacksIv = null;
    target.shellOutlaySnacksTv = null;
    target.shellOutlaySnacksLl = null;
    target.shellOutlayCommunicationIv = null;
    target.shellOutlayCommunicationTv = null;
    target.shellOutlayCommunicationLl = null;
    target.shellOutlayHomeIv = null;
    target.shellOutlayHomeTv = null;
    target.shellOutlayHomeLl = null;
    target.shellOutlayDetailMoney = null;
    target.shellOutlayDetailTime = null;
    target.shellOutlayDetailRemark = null;

    // Each listener is an anonymous class that captures the final target, so removing it stops
    // these views from keeping the activity reachable. The private reference is then nulled too.
    shellOutlayCommonIvView.setOnClickListener(null);
    shellOutlayCommonIvView = null;
    shellOutlayRepastIvView.setOnClickListener(null);
    shellOutlayRepastIvView = null;
    shellOutlayShoppingIvView.setOnClickListener(null);
    shellOutlayShoppingIvView = null;
    shellOutlayTrafficIvView.setOnClickListener(null);
    shellOutlayTrafficIvView = null;
    shellOutlayRecreationIvView.setOnClickListener(null);
    shellOutlayRecreationIvView = null;
    shellOutlayHousingIvView.setOnClickListener(null);
    shellOutlayHousingIvView = null;
    shellOutlayApparelIvView.setOnClickListener(null);
    shellOutlayApparelIvView = null;
    shellOutlaySnacksIvView.setOnClickListener(null);
    shellOutlaySnacksIvView = null;
    shellOutlayCommunicationIvView.setOnClickListener(null);
    shellOutlayCommunicationIvView = null;
    shellOutlayHomeIvView.setOnClickListener(null);
    shellOutlayHomeIvView = null;
    // The amount, time and remark views are released in the same way as the ten category image
    // views, which makes thirteen listeners detached in all.
    shellOutlayDetailMoneyView.setOnClickListener(null);
    shellOutlayDetailMoneyView = null;
    shellOutlayDetailTimeView.setOnClickListener(null);
    shellOutlayDetailTimeView = null;
    shellOutlayDetailRemarkView.setOnClickListener(null);
    shellOutlayDetailRemarkView = null;
  }
}
