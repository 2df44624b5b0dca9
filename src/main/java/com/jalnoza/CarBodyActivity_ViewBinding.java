/*
 * Binds the views of CarBodyActivity's layout to that activity's fields, wires up click handling,
 * and undoes both on unbind. The constructor finds each view by resource id and assigns it
 * directly into the activity's fields, failing at once if a view is missing or has the wrong type.
 * Six clickable views get the same kind of debounced listener, which forwards to the activity's
 * onViewClicked, and the binding keeps its own reference to each of them. unbind runs after
 * construction, works only once, and clears both the activity fields and those listeners.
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

public class CarBodyActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled in; unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private CarBodyActivity target;

  /**
   * These are private references to each clickable view. unbind nulls the activity's fields before
   * it removes the listeners, so it needs these copies to reach the views.
   */
  private View tarikhshoroghabliView;

  private View tarikhshorojadidView;

  private View nextbtnView;

  private View fabView;

  private View backView;

  private View back2View;

  /**
   * Searches from the window's decor view, so lookups cover the whole window. The activity's
   * content view must already be set, or the required lookups throw.
   */
  @UiThread
  public CarBodyActivity_ViewBinding(CarBodyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view of another class, throws an
   * IllegalStateException whose message includes the quoted description, such as field 'carUsage'.
   * Fields are assigned in order, so a failure partway through leaves the earlier fields set and
   * the later ones untouched.
   */
  @UiThread
  public CarBodyActivity_ViewBinding(final CarBodyActivity target, View source) {
    this.target = target;

    // A reused holder for each clickable view, carried from its lookup through the cast and the
    // listener registration.
    View view;
    target.carUsage = Utils.findRequiredViewAsType(source, R.id.car_usage, "field 'carUsage'", SearchableSpinner.class);
    target.carBrand = Utils.findRequiredViewAsType(source, R.id.car_brand, "field 'carBrand'", SearchableSpinner.class);
    target.carModel = Utils.findRequiredViewAsType(source, R.id.car_model, "field 'carModel'", SearchableSpinner.class);
    target.carYear = Utils.findRequiredViewAsType(source, R.id.car_year, "field 'carYear'", SearchableSpinner.class);
    target.carPolicy = Utils.findRequiredViewAsType(source, R.id.car_policy, "field 'carPolicy'", SearchableSpinner.class);
    target.carPrebime = Utils.findRequiredViewAsType(source, R.id.car_prebime, "field 'carPrebime'", SearchableSpinner.class);
    // Clickable views are first found untyped so that the same instance can be cast into the
    // field, saved for unbind, and given a listener. The description names both the field and the
    // handler.
    view = Utils.findRequiredView(source, R.id.tarikhshoroghabli, "field 'tarikhshoroghabli' and method 'onViewClicked'");
    target.tarikhshoroghabli = Utils.castView(view, R.id.tarikhshoroghabli, "field 'tarikhshoroghabli'", Button.class);
    tarikhshoroghabliView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap
    // reaches onViewClicked once. The anonymous class captures target, which ties the view to the
    // activity until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six clickable views call this same method, so onViewClicked has to tell them apart
        // using the clicked view passed in.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tarikhshorojadid, "field 'tarikhshorojadid' and method 'onViewClicked'");
    target.tarikhshorojadid = Utils.castView(view, R.id.tarikhshorojadid, "field 'tarikhshorojadid'", Button.class);
    tarikhshorojadidView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.carDarsadsales = Utils.findRequiredViewAsType(source, R.id.car_darsadsales, "field 'carDarsadsales'", SearchableSpinner.class);
    target.carDarsadhavadesrannade = Utils.findRequiredViewAsType(source, R.id.car_darsadhavadesrannade, "field 'carDarsadhavadesrannade'", SearchableSpinner.class);
    target.carKhearat = Utils.findRequiredViewAsType(source, R.id.car_khearat, "field 'carKhearat'", Switch.class);
    view = Utils.findRequiredView(source, R.id.nextbtn, "field 'nextbtn' and method 'onViewClicked'");
    target.nextbtn = Utils.castView(view, R.id.nextbtn, "field 'nextbtn'", Button.class);
    nextbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", Button.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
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
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgMarhale = Utils.findRequiredViewAsType(source, R.id.img_marhale, "field 'imgMarhale'", ImageView.class);
    target.txtMarhale = Utils.findRequiredViewAsType(source, R.id.txt_marhale, "field 'txtMarhale'", ImageView.class);
    target.marhale1 = Utils.findRequiredViewAsType(source, R.id.marhale1, "field 'marhale1'", LinearLayout.class);
    target.d5 = Utils.findRequiredViewAsType(source, R.id.d5, "field 'd5'", TextView.class);
    target.vd5 = Utils.findRequiredViewAsType(source, R.id.vd5, "field 'vd5'", TextView.class);
    target.vdx5 = Utils.findRequiredViewAsType(source, R.id.vdx5, "field 'vdx5'", TextView.class);
    target.d3 = Utils.findRequiredViewAsType(source, R.id.d3, "field 'd3'", TextView.class);
    target.d1 = Utils.findRequiredViewAsType(source, R.id.d1, "field 'd1'", TextView.class);
    target.d2 = Utils.findRequiredViewAsType(source, R.id.d2, "field 'd2'", TextView.class);
    target.d4 = Utils.findRequiredViewAsType(source, R.id.d4, "field 'd4'", TextView.class);
    target.marhale2 = Utils.findRequiredViewAsType(source, R.id.marhale2, "field 'marhale2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back2, "field 'back2' and method 'onViewClicked'");
    target.back2 = Utils.castView(view, R.id.back2, "field 'back2'", Button.class);
    back2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.azmarhale = Utils.findRequiredViewAsType(source, R.id.azmarhale, "field 'azmarhale'", TextView.class);
  }

  /**
   * CallSuper means any overriding subclass has to run this cleanup as well.
   */
  @Override
  @CallSuper
  public void unbind() {
    CarBodyActivity target = this.target;
    // A second call throws here, because the first call has already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views; code that reads these
    // fields after unbind sees null.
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
    target.imgMarhale = null;
    target.txtMarhale = null;
    target.marhale1 = null;
    target.d5 = null;
    target.vd5 = null;
    target.vdx5 = null;
    target.d3 = null;
    target.d1 = null;
    target.d2 = null;
    target.d4 = null;
    target.marhale2 = null;
    target.back2 = null;
    target.azmarhale = null;

    // Removing each listener breaks the view-to-activity reference held by the captured target.
    // The saved view fields are used because the activity's own fields are already null at this
    // point.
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
