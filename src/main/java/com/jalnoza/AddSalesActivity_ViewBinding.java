/*
 * Binds the views of the AddSalesActivity layout to the activity's fields and forwards clicks on
 * six of them to the activity's onViewClicked(View), implementing Butter Knife's Unbinder. The
 * constructor resolves each id in the given root and casts it, with most of the selection fields
 * typed as the app's SearchableSpinner. The six clickable views are also kept privately so unbind
 * can detach their listeners. unbind runs once: it nulls the target's fields, then removes the
 * listeners, and a second call throws.
 */
package com.jalnoza;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalnoza.app.SearchableSpinner;

/**
 * A null target means unbind has already run for this binding.
 */
public class AddSalesActivity_ViewBinding implements Unbinder {
  private AddSalesActivity target;

  /**
   * These private copies outlive the nulling of the target's fields in unbind, which needs them to
   * remove the listeners.
   */
  private View tarikhshoroghabliView;

  private View tarikhshorojadidView;

  private View nextbtnView;

  private View fabView;

  private View backView;

  private View back2View;

  @UiThread
  public AddSalesActivity_ViewBinding(AddSalesActivity target) {
    // The decor view is the search root, so the activity's content view must already be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddSalesActivity_ViewBinding(final AddSalesActivity target, View source) {
    this.target = target;

    View view;
    // These lookups check the exact class too, so if the layout declares a plain Spinner instead
    // of a SearchableSpinner for one of these ids, binding fails with IllegalStateException.
    target.carUsage = Utils.findRequiredViewAsType(source, R.id.car_usage, "field 'carUsage'", SearchableSpinner.class);
    target.carBrand = Utils.findRequiredViewAsType(source, R.id.car_brand, "field 'carBrand'", SearchableSpinner.class);
    target.carModel = Utils.findRequiredViewAsType(source, R.id.car_model, "field 'carModel'", SearchableSpinner.class);
    target.carYear = Utils.findRequiredViewAsType(source, R.id.car_year, "field 'carYear'", SearchableSpinner.class);
    target.carPolicy = Utils.findRequiredViewAsType(source, R.id.car_policy, "field 'carPolicy'", SearchableSpinner.class);
    target.carPrebime = Utils.findRequiredViewAsType(source, R.id.car_prebime, "field 'carPrebime'", SearchableSpinner.class);
    // The two date buttons, next, fab and both back controls all call the same
    // onViewClicked(View), so the activity must branch on the view it is passed.
    view = Utils.findRequiredView(source, R.id.tarikhshoroghabli, "field 'tarikhshoroghabli' and method 'onViewClicked'");
    target.tarikhshoroghabli = Utils.castView(view, R.id.tarikhshoroghabli, "field 'tarikhshoroghabli'", Button.class);
    tarikhshoroghabliView = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click has
    // been let through, so a double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tarikhshorojadid, "field 'tarikhshorojadid' and method 'onViewClicked'");
    target.tarikhshorojadid = Utils.castView(view, R.id.tarikhshorojadid, "field 'tarikhshorojadid'", Button.class);
    tarikhshorojadidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.carDarsadsales = Utils.findRequiredViewAsType(source, R.id.car_darsadsales, "field 'carDarsadsales'", SearchableSpinner.class);
    target.carDarsadhavadesrannade = Utils.findRequiredViewAsType(source, R.id.car_darsadhavadesrannade, "field 'carDarsadhavadesrannade'", SearchableSpinner.class);
    target.carKhearat = Utils.findRequiredViewAsType(source, R.id.car_khearat, "field 'carKhearat'", Switch.class);
    // Unlike the fire form's nextbtn, which is bound without a listener, this nextbtn also
    // forwards its clicks to the shared handler.
    view = Utils.findRequiredView(source, R.id.nextbtn, "field 'nextbtn' and method 'onViewClicked'");
    target.nextbtn = Utils.castView(view, R.id.nextbtn, "field 'nextbtn'", Button.class);
    nextbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", Button.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound without listeners still fail the whole binding if their id is missing, even
    // though the activity only reads or updates them.
    target.fragment1 = Utils.findRequiredViewAsType(source, R.id.fragment1, "field 'fragment1'", LinearLayout.class);
    target.propertyDamage = Utils.findRequiredViewAsType(source, R.id.property_damage, "field 'propertyDamage'", SearchableSpinner.class);
    target.lifeDamage = Utils.findRequiredViewAsType(source, R.id.life_damage, "field 'lifeDamage'", SearchableSpinner.class);
    target.driverDamage = Utils.findRequiredViewAsType(source, R.id.driver_damage, "field 'driverDamage'", SearchableSpinner.class);
    target.khesaratlaye = Utils.findRequiredViewAsType(source, R.id.khesaratlaye, "field 'khesaratlaye'", LinearLayout.class);
    target.policyterm = Utils.findRequiredViewAsType(source, R.id.policyterm, "field 'policyterm'", SearchableSpinner.class);
    target.liabilityproperty = Utils.findRequiredViewAsType(source, R.id.liabilityproperty, "field 'liabilityproperty'", SearchableSpinner.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back2, "field 'back2' and method 'onViewClicked'");
    target.back2 = Utils.castView(view, R.id.back2, "field 'back2'", Button.class);
    back2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.marhale1 = Utils.findRequiredViewAsType(source, R.id.marhale1, "field 'marhale1'", LinearLayout.class);
    target.d5 = Utils.findRequiredViewAsType(source, R.id.d5, "field 'd5'", TextView.class);
    target.vd5 = Utils.findRequiredViewAsType(source, R.id.vd5, "field 'vd5'", TextView.class);
    target.vdx5 = Utils.findRequiredViewAsType(source, R.id.vdx5, "field 'vdx5'", TextView.class);
    target.d3 = Utils.findRequiredViewAsType(source, R.id.d3, "field 'd3'", TextView.class);
    target.d1 = Utils.findRequiredViewAsType(source, R.id.d1, "field 'd1'", TextView.class);
    target.d2 = Utils.findRequiredViewAsType(source, R.id.d2, "field 'd2'", TextView.class);
    target.d4 = Utils.findRequiredViewAsType(source, R.id.d4, "field 'd4'", TextView.class);
    target.marhale2 = Utils.findRequiredViewAsType(source, R.id.marhale2, "field 'marhale2'", LinearLayout.class);
    target.imgMarhale = Utils.findRequiredViewAsType(source, R.id.img_marhale, "field 'imgMarhale'", ImageView.class);
    target.txtMarhale = Utils.findRequiredViewAsType(source, R.id.txt_marhale, "field 'txtMarhale'", ImageView.class);
    target.azmarhale = Utils.findRequiredViewAsType(source, R.id.azmarhale, "field 'azmarhale'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking the target into a local and nulling the field first makes a repeated unbind throw
    // IllegalStateException at the check below.
    AddSalesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, so any activity code that runs after
    // unbind must not touch them.
    target.carUsage = null;
    target.carBrand = null;
    target.carModel = null;
    target.carYear = null;
    target.carPolicy = null;
    target.carPrebime = null;
    target.tarikhshoroghabli = null;
    target.tarikhshorojadid = null;
    target.carDarsadsales = null;
    target.carDarsadhavadesrannade = null;
    target.carKhearat = null;
    target.nextbtn = null;
    target.fab = null;
    target.fragment1 = null;
    target.propertyDamage = null;
    target.lifeDamage = null;
    target.driverDamage = null;
    target.khesaratlaye = null;
    target.policyterm = null;
    target.liabilityproperty = null;
    target.back = null;
    target.back2 = null;
    target.marhale1 = null;
    target.d5 = null;
    target.vd5 = null;
    target.vdx5 = null;
    target.d3 = null;
    target.d1 = null;
    target.d2 = null;
    target.d4 = null;
    target.marhale2 = null;
    target.imgMarhale = null;
    target.txtMarhale = null;
    target.azmarhale = null;

    // The listeners capture the target, so each is removed through its private copy, since the
    // target's fields were nulled above; this keeps the views from holding the activity.
    tarikhshoroghabliView.setOnClickListener(null);
    tarikhshoroghabliView = null;
    tarikhshorojadidView.setOnClickListener(null);
    tarikhshorojadidView = null;
    nextbtnView.setOnClickListener(null);
    nextbtnView = null;
    fabView.setOnClickListener(null);
    fabView = null;
    backView.setOnClickListener(null);
    backView = null;
    back2View.setOnClickListener(null);
    back2View = null;
  }
}
