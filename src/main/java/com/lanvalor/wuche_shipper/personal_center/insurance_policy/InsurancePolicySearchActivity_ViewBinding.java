/*
 * Fills the activity's view fields from the layout and sends clicks on the two time fields and the
 * search button to the activity's onClick. Each click goes through a debouncing listener that
 * drops rapid repeat clicks. The constructor keeps each clickable view so that unbind can detach
 * its listener later. unbind then clears every field and throws if it is called a second time.
 */
package com.lanvalor.wuche_shipper.personal_center.insurance_policy;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class InsurancePolicySearchActivity_ViewBinding<T extends InsurancePolicySearchActivity> implements Unbinder {
  /**
   * Nulled by unbind; a null target marks the bindings as already cleared.
   */
  protected T target;

  /**
   * The start time view, kept so unbind can remove its click listener.
   */
  private View view2131231456;

  /**
   * The end time view, kept so unbind can remove its click listener.
   */
  private View view2131231455;

  /**
   * The search button, kept only for listener removal; the activity has no field for it.
   */
  private View view2131230822;

  @UiThread
  public InsurancePolicySearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or is not an EditText, and the message names the
    // field.
    target.et_mainOrderNumber = Utils.findRequiredViewAsType(source, R.id.et_mainOrderNumber, "field 'et_mainOrderNumber'", EditText.class);
    target.et_orderDetailNumber = Utils.findRequiredViewAsType(source, R.id.et_orderDetailNumber, "field 'et_orderDetailNumber'", EditText.class);
    target.et_policyNo = Utils.findRequiredViewAsType(source, R.id.et_policyNo, "field 'et_policyNo'", EditText.class);
    // Looked up once and used for both the field and the click binding, so the error text names
    // both.
    view = Utils.findRequiredView(source, R.id.tv_gmtCreatedStart, "field 'tv_gmtCreatedStart' and method 'onClick'");
    target.tv_gmtCreatedStart = Utils.castView(view, R.id.tv_gmtCreatedStart, "field 'tv_gmtCreatedStart'", TextView.class);
    view2131231456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_gmtCreatedEnd, "field 'tv_gmtCreatedEnd' and method 'onClick'");
    target.tv_gmtCreatedEnd = Utils.castView(view, R.id.tv_gmtCreatedEnd, "field 'tv_gmtCreatedEnd'", TextView.class);
    view2131231455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.et_shipmentInfo = Utils.findRequiredViewAsType(source, R.id.et_shipmentInfo, "field 'et_shipmentInfo'", EditText.class);
    target.et_driverInfo = Utils.findRequiredViewAsType(source, R.id.et_driverInfo, "field 'et_driverInfo'", EditText.class);
    // The button is bound for clicks only, so only the method appears in its description.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    view2131230822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.et_mainOrderNumber = null;
    target.et_orderDetailNumber = null;
    target.et_policyNo = null;
    target.tv_gmtCreatedStart = null;
    target.tv_gmtCreatedEnd = null;
    target.et_shipmentInfo = null;
    target.et_driverInfo = null;

    // Detaching listeners drops the views' references to the activity held through the click
    // closures.
    view2131231456.setOnClickListener(null);
    view2131231456 = null;
    view2131231455.setOnClickListener(null);
    view2131231455 = null;
    view2131230822.setOnClickListener(null);
    view2131230822 = null;

    this.target = null;
  }
}
