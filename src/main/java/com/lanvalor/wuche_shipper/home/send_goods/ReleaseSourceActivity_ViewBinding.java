/*
 * Binds the views of a release-source screen to fields on a ReleaseSourceActivity and routes their
 * clicks to that activity's single onClick(View) method. The constructor looks up each required
 * view in the supplied root, casts it to its declared widget type and assigns it to the target.
 * Clickable views are also stored in this object's own fields, so that unbind() can later detach
 * their listeners. unbind() reverses all of this: it clears the target's view fields, removes each
 * listener and drops the target reference. The constructor must run first, and unbind() may run
 * only once.
 */
package com.lanvalor.wuche_shipper.home.send_goods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * T is any ReleaseSourceActivity, so one binding type works for that activity and its subclasses.
 * The binding stays active until unbind() is called.
 */
public class ReleaseSourceActivity_ViewBinding<T extends ReleaseSourceActivity> implements Unbinder {
  /**
   * Holds the bound activity from construction until the end of unbind(). A null value means the
   * bindings were already cleared, and unbind() checks for that.
   */
  protected T target;

  /**
   * Each of the 23 view fields holds one clicked view whose listener must be removed in unbind().
   * Twelve of them are stored only here and are never assigned to a field on the target.
   */
  private View view2131231561;

  private View view2131231399;

  private View view2131231548;

  private View view2131231450;

  private View view2131231395;

  private View view2131231474;

  private View view2131231380;

  private View view2131231039;

  private View view2131230812;

  private View view2131231408;

  private View view2131231063;

  private View view2131231064;

  private View view2131231109;

  private View view2131231110;

  private View view2131231231;

  private View view2131231050;

  private View view2131231119;

  private View view2131231452;

  private View view2131231364;

  private View view2131231513;

  private View view2131231115;

  private View view2131231086;

  private View view2131231118;

  /**
   * Must be called on the UI thread, and source must contain every id looked up below. A missing
   * view, or one of the wrong class, makes the constructor throw before any listener after it is
   * attached.
   */
  @UiThread
  public ReleaseSourceActivity_ViewBinding(final T target, View source) {
    // Assigned first because unbind() uses this field as its guard and reads the target from it.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not a
    // CheckBox. The quoted description goes into that message, so the error names the field that
    // failed.
    target.check_other = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'check_other'", CheckBox.class);
    // The field name and the layout id differ here, so a search for one name will not find the
    // other.
    target.mExpandableLayout = Utils.findRequiredViewAsType(source, R.id.expandable_layout, "field 'mExpandableLayout'", ExpandableLayout.class);
    // One local is reused for every view that gets a listener; its value matters only until it is
    // copied into a view field.
    View view;
    // Fetched as a plain View first because the same object is both cast into a target field and
    // given a listener. The description mentions both uses so a lookup failure reports each of
    // them.
    view = Utils.findRequiredView(source, R.id.tv_right_text, "field 'tv_right_text' and method 'onClick'");
    target.tv_right_text = Utils.castView(view, R.id.tv_right_text, "field 'tv_right_text'", TextView.class);
    // Kept so that unbind() can call setOnClickListener(null) on this exact view.
    view2131231561 = view;
    // Butter Knife's debouncing listener passes on one click and then ignores further clicks until
    // the main thread's next frame. Two taps in quick succession, on this view or on another
    // debounced one, therefore reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in the constructor calls the same onClick(View). The target has to tell
        // the sources apart, for example by the view's id.
        target.onClick(v);
      }
    });
    // Views bound without a listener are only looked up and cast; taps on them are not routed to
    // onClick by this binding.
    target.tv_startTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tv_startTime'", TextView.class);
    target.tv_endTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tv_endTime'", TextView.class);
    target.tv_goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goodsName, "field 'tv_goodsName'", TextView.class);
    target.et_cargoNumber = Utils.findRequiredViewAsType(source, R.id.et_cargoNumber, "field 'et_cargoNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cargoUnit, "field 'tv_cargoUnit' and method 'onClick'");
    target.tv_cargoUnit = Utils.castView(view, R.id.tv_cargoUnit, "field 'tv_cargoUnit'", TextView.class);
    view2131231399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_unitPriceOfGoods = Utils.findRequiredViewAsType(source, R.id.et_unitPriceOfGoods, "field 'et_unitPriceOfGoods'", EditText.class);
    target.tv_unitPrice = Utils.findRequiredViewAsType(source, R.id.tv_unitPrice, "field 'tv_unitPrice'", TextView.class);
    target.et_reasonableLoss = Utils.findRequiredViewAsType(source, R.id.et_reasonableLoss, "field 'et_reasonableLoss'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit' and method 'onClick'");
    target.tv_reasonableLossUnit = Utils.castView(view, R.id.tv_reasonableLossUnit, "field 'tv_reasonableLossUnit'", TextView.class);
    view2131231548 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_freightUnitPrice = Utils.findRequiredViewAsType(source, R.id.et_freightUnitPrice, "field 'et_freightUnitPrice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_freightUnit, "field 'tv_freightUnit' and method 'onClick'");
    target.tv_freightUnit = Utils.castView(view, R.id.tv_freightUnit, "field 'tv_freightUnit'", TextView.class);
    view2131231450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_carNumber = Utils.findRequiredViewAsType(source, R.id.et_carNumber, "field 'et_carNumber'", EditText.class);
    // SwitchCompat fields get no listener in this binding, so changes to their checked state are
    // not reported through onClick.
    target.sc_switch1 = Utils.findRequiredViewAsType(source, R.id.sc_switch1, "field 'sc_switch1'", SwitchCompat.class);
    target.ll_insured = Utils.findRequiredViewAsType(source, R.id.ll_insured, "field 'll_insured'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_carType, "field 'tv_carType' and method 'onClick'");
    target.tv_carType = Utils.castView(view, R.id.tv_carType, "field 'tv_carType'", TextView.class);
    view2131231395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_insuredAmount, "field 'tv_insuredAmount' and method 'onClick'");
    target.tv_insuredAmount = Utils.castView(view, R.id.tv_insuredAmount, "field 'tv_insuredAmount'", TextView.class);
    view2131231474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_billingMethod, "field 'tv_billingMethod' and method 'onClick'");
    target.tv_billingMethod = Utils.castView(view, R.id.tv_billingMethod, "field 'tv_billingMethod'", TextView.class);
    view2131231380 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.sc_switch2 = Utils.findRequiredViewAsType(source, R.id.sc_switch2, "field 'sc_switch2'", SwitchCompat.class);
    target.tv_highestOfferUnit = Utils.findRequiredViewAsType(source, R.id.tv_highestOfferUnit, "field 'tv_highestOfferUnit'", TextView.class);
    // A LinearLayout is made clickable here as a whole, and a tap anywhere inside it that child
    // views do not consume reaches onClick with this layout as v.
    view = Utils.findRequiredView(source, R.id.ll_addressLayout, "field 'll_addressLayout' and method 'onClick'");
    target.ll_addressLayout = Utils.castView(view, R.id.ll_addressLayout, "field 'll_addressLayout'", LinearLayout.class);
    view2131231039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_shipperName = Utils.findRequiredViewAsType(source, R.id.tv_shipperName, "field 'tv_shipperName'", TextView.class);
    target.tv_shipperPhone = Utils.findRequiredViewAsType(source, R.id.tv_shipperPhone, "field 'tv_shipperPhone'", TextView.class);
    target.tv_shipperAddress = Utils.findRequiredViewAsType(source, R.id.tv_shipperAddress, "field 'tv_shipperAddress'", TextView.class);
    target.tv_consigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consigneeName, "field 'tv_consigneeName'", TextView.class);
    target.tv_consigneePhone = Utils.findRequiredViewAsType(source, R.id.tv_consigneePhone, "field 'tv_consigneePhone'", TextView.class);
    target.tv_consigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consigneeAddress, "field 'tv_consigneeAddress'", TextView.class);
    target.sc_switch3 = Utils.findRequiredViewAsType(source, R.id.sc_switch3, "field 'sc_switch3'", SwitchCompat.class);
    target.ll_highestOfferLayout = Utils.findRequiredViewAsType(source, R.id.ll_highestOfferLayout, "field 'll_highestOfferLayout'", LinearLayout.class);
    target.et_highestOffer = Utils.findRequiredViewAsType(source, R.id.et_highestOffer, "field 'et_highestOffer'", EditText.class);
    // The field is mCheckBox, but the id looked up is R.id.checkbox.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'mCheckBox'", CheckBox.class);
    target.tv_designatedDriver = Utils.findRequiredViewAsType(source, R.id.tv_designatedDriver, "field 'tv_designatedDriver'", TextView.class);
    target.tv_upstreamCustomer = Utils.findRequiredViewAsType(source, R.id.tv_upstreamCustomer, "field 'tv_upstreamCustomer'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.et_inFee = Utils.findRequiredViewAsType(source, R.id.et_inFee, "field 'et_inFee'", EditText.class);
    target.et_coalName = Utils.findRequiredViewAsType(source, R.id.et_coalName, "field 'et_coalName'", EditText.class);
    // The place-order button both sits in a target field and is clicked through onClick. The
    // debouncing listener keeps a quick double tap from calling onClick twice.
    view = Utils.findRequiredView(source, R.id.btn_placeOrder, "field 'btn_placeOrder' and method 'onClick'");
    target.btn_placeOrder = Utils.castView(view, R.id.btn_placeOrder, "field 'btn_placeOrder'", Button.class);
    view2131230812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_commentSit, "field 'tv_commentSit' and method 'onClick'");
    target.tv_commentSit = Utils.castView(view, R.id.tv_commentSit, "field 'tv_commentSit'", TextView.class);
    view2131231408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_addRoute = Utils.findRequiredViewAsType(source, R.id.tv_addRoute, "field 'tv_addRoute'", TextView.class);
    target.ll_layout2 = Utils.findRequiredViewAsType(source, R.id.ll_layout2, "field 'll_layout2'", LinearLayout.class);
    target.ll_layout3 = Utils.findRequiredViewAsType(source, R.id.ll_layout3, "field 'll_layout3'", LinearLayout.class);
    target.tv_industry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tv_industry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_layout, "field 'll_layout' and method 'onClick'");
    target.ll_layout = Utils.castView(view, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    view2131231063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_transportType = Utils.findRequiredViewAsType(source, R.id.tv_transportType, "field 'tv_transportType'", TextView.class);
    // switch4 and switch5 are looked up by sc_switch4 and sc_switch5, so the field names drop the
    // id prefix.
    target.switch4 = Utils.findRequiredViewAsType(source, R.id.sc_switch4, "field 'switch4'", SwitchCompat.class);
    target.switch5 = Utils.findRequiredViewAsType(source, R.id.sc_switch5, "field 'switch5'", SwitchCompat.class);
    // intelligentLayout, shipperRFID and consigneeRFID use ids whose spelling differs from the
    // field names, for example tv_shipperRfid for shipperRFID.
    target.intelligentLayout = Utils.findRequiredViewAsType(source, R.id.ll_intelligentLayout, "field 'intelligentLayout'", LinearLayout.class);
    target.shipperRFID = Utils.findRequiredViewAsType(source, R.id.tv_shipperRfid, "field 'shipperRFID'", TextView.class);
    target.consigneeRFID = Utils.findRequiredViewAsType(source, R.id.tv_consigneeRfid, "field 'consigneeRFID'", TextView.class);
    // From here on, views are wired only for clicks and get no target field. The description
    // therefore names only the method, and the view is reachable only through v inside onClick.
    view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
    view2131231064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two time layouts are separate views, each with its own listener. onClick sees them as
    // different sources.
    view = Utils.findRequiredView(source, R.id.ll_timeLayout1, "method 'onClick'");
    view2131231109 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_timeLayout2, "method 'onClick'");
    view2131231110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rl_addRoute is the clickable container, while tv_addRoute is bound above without a listener.
    // A tap is reported as coming from the container.
    view = Utils.findRequiredView(source, R.id.rl_addRoute, "method 'onClick'");
    view2131231231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_designatedDriver, "method 'onClick'");
    view2131231050 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upstreamCustomerLayout, "method 'onClick'");
    view2131231119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_frequentShipments, "method 'onClick'");
    view2131231452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    view2131231364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ocr, "method 'onClick'");
    view2131231513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_transportType, "method 'onClick'");
    view2131231115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_loadID, "method 'onClick'");
    view2131231086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This is the last lookup. If any earlier lookup throws, none of the views after it are bound
    // or given listeners.
    view = Utils.findRequiredView(source, R.id.ll_unloadID, "method 'onClick'");
    view2131231118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so that the null check and the field clearing both work on one snapshot of
    // the reference.
    T target = this.target;
    // A second call finds target null and throws rather than clearing again. Callers must pair
    // each binding with exactly one unbind().
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears the 51 target fields assigned in the constructor, in the same order. After this, code
    // on the target that reads these fields gets null.
    target.check_other = null;
    target.mExpandableLayout = null;
    target.tv_right_text = null;
    target.tv_startTime = null;
    target.tv_endTime = null;
    target.tv_goodsName = null;
    target.et_cargoNumber = null;
    target.tv_cargoUnit = null;
    target.et_unitPriceOfGoods = null;
    target.tv_unitPrice = null;
    target.et_reasonableLoss = null;
    target.tv_reasonableLossUnit = null;
    target.et_freightUnitPrice = null;
    target.tv_freightUnit = null;
    target.et_carNumber = null;
    target.sc_switch1 = null;
    target.ll_insured = null;
    target.tv_carType = null;
    target.tv_insuredAmount = null;
    target.tv_billingMethod = null;
    target.sc_switch2 = null;
    target.tv_highestOfferUnit = null;
    target.ll_addressLayout = null;
    target.tv_shipperName = null;
    target.tv_shipperPhone = null;
    target.tv_shipperAddress = null;
    target.tv_consigneeName = null;
    target.tv_consigneePhone = null;
    target.tv_consigneeAddress = null;
    target.sc_switch3 = null;
    target.ll_highestOfferLayout = null;
    target.et_highestOffer = null;
    target.mCheckBox = null;
    target.tv_designatedDriver = null;
    target.tv_upstreamCustomer = null;
    target.tv_distance = null;
    target.et_inFee = null;
    target.et_coalName = null;
    target.btn_placeOrder = null;
    target.tv_commentSit = null;
    target.tv_addRoute = null;
    target.ll_layout2 = null;
    target.ll_layout3 = null;
    target.tv_industry = null;
    target.ll_layout = null;
    target.tv_transportType = null;
    target.switch4 = null;
    target.switch5 = null;
    target.intelligentLayout = null;
    target.shipperRFID = null;
    target.consigneeRFID = null;

    // Each anonymous listener captures both target and this binding. Replacing it with null stops
    // the view from reaching the activity through its listener. The field is then cleared as well.
    view2131231561.setOnClickListener(null);
    view2131231561 = null;
    view2131231399.setOnClickListener(null);
    view2131231399 = null;
    view2131231548.setOnClickListener(null);
    view2131231548 = null;
    view2131231450.setOnClickListener(null);
    view2131231450 = null;
    view2131231395.setOnClickListener(null);
    view2131231395 = null;
    view2131231474.setOnClickListener(null);
    view2131231474 = null;
    view2131231380.setOnClickListener(null);
    view2131231380 = null;
    view2131231039.setOnClickListener(null);
    view2131231039 = null;
    view2131230812.setOnClickListener(null);
    view2131230812 = null;
    view2131231408.setOnClickListener(null);
    view2131231408 = null;
    view2131231063.setOnClickListener(null);
    view2131231063 = null;
    view2131231064.setOnClickListener(null);
    view2131231064 = null;
    view2131231109.setOnClickListener(null);
    view2131231109 = null;
    view2131231110.setOnClickListener(null);
    view2131231110 = null;
    view2131231231.setOnClickListener(null);
    view2131231231 = null;
    view2131231050.setOnClickListener(null);
    view2131231050 = null;
    view2131231119.setOnClickListener(null);
    view2131231119 = null;
    view2131231452.setOnClickListener(null);
    view2131231452 = null;
    view2131231364.setOnClickListener(null);
    view2131231364 = null;
    view2131231513.setOnClickListener(null);
    view2131231513 = null;
    view2131231115.setOnClickListener(null);
    view2131231115 = null;
    view2131231086.setOnClickListener(null);
    view2131231086 = null;
    view2131231118.setOnClickListener(null);
    view2131231118 = null;

    // Cleared last, so the guard above trips on any later call only after all fields and listeners
    // have been released.
    this.target = null;
  }
}
