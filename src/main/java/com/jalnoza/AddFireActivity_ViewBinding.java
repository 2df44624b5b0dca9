/*
 * Wires the views of the AddFireActivity layout into the activity's fields and sends clicks to its
 * onViewClicked handlers, through Butter Knife's Unbinder contract. The constructor looks up each
 * view by id in the given root, casts it to the field's type and stores it on the target. Four
 * clickable views (tarikhtavalod, fab, back, back2) are also kept in private fields so their
 * listeners can be removed later. unbind undoes this once: it nulls the target's fields and then
 * detaches those four listeners. Construction must run on the UI thread once the layout is in
 * place, and unbind may be called only once per binding.
 */
package com.jalnoza;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * The binding holds the activity only between construction and unbind; a null target marks a
 * binding that has already been cleared.
 */
public class AddFireActivity_ViewBinding implements Unbinder {
  private AddFireActivity target;

  /**
   * The clickable views are kept here as well as in the target's fields because unbind nulls the
   * target's fields before it removes listeners, and it needs these copies to reach the views.
   */
  private View tarikhtavalodView;

  private View fabView;

  private View backView;

  private View back2View;

  @UiThread
  public AddFireActivity_ViewBinding(AddFireActivity target) {
    // The window's decor view is used as the search root, so each id below is looked up in the
    // whole window content; the content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddFireActivity_ViewBinding(final AddFireActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field in its message,
    // if the id is absent from source or the view is not of the requested class, so a layout that
    // lacks any of these ids fails at bind time instead of at first use.
    target.nam = Utils.findRequiredViewAsType(source, R.id.nam, "field 'nam'", EditText.class);
    target.famili = Utils.findRequiredViewAsType(source, R.id.famili, "field 'famili'", EditText.class);
    target.pedar = Utils.findRequiredViewAsType(source, R.id.pedar, "field 'pedar'", EditText.class);
    target.codmelli = Utils.findRequiredViewAsType(source, R.id.codmelli, "field 'codmelli'", EditText.class);
    target.shshs = Utils.findRequiredViewAsType(source, R.id.shshs, "field 'shshs'", EditText.class);
    target.sodur = Utils.findRequiredViewAsType(source, R.id.sodur, "field 'sodur'", EditText.class);
    target.tavalod = Utils.findRequiredViewAsType(source, R.id.tavalod, "field 'tavalod'", EditText.class);
    target.shoghl = Utils.findRequiredViewAsType(source, R.id.shoghl, "field 'shoghl'", EditText.class);
    // Clickable views are first found as plain Views so that the same instance can be cast into
    // the field and also given a listener; the description names the field and both handler
    // methods for the error message.
    view = Utils.findRequiredView(source, R.id.tarikhtavalod, "field 'tarikhtavalod', method 'onViewClicked', and method 'onViewClicked'");
    target.tarikhtavalod = Utils.castView(view, R.id.tarikhtavalod, "field 'tarikhtavalod'", Button.class);
    tarikhtavalodView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier debounced click has
    // been let through, so a quick double tap reaches the handlers once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each click runs both handlers in this order: the no-argument one first, then the one
        // that receives the clicked view.
        target.onViewClicked();
        target.onViewClicked(p0);
      }
    });
    target.radioMale = Utils.findRequiredViewAsType(source, R.id.radioMale, "field 'radioMale'", RadioButton.class);
    target.radioFemale = Utils.findRequiredViewAsType(source, R.id.radioFemale, "field 'radioFemale'", RadioButton.class);
    target.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", RadioGroup.class);
    target.radioMojarad = Utils.findRequiredViewAsType(source, R.id.radio_mojarad, "field 'radioMojarad'", RadioButton.class);
    target.radioMotahel = Utils.findRequiredViewAsType(source, R.id.radio_motahel, "field 'radioMotahel'", RadioButton.class);
    target.taahol = Utils.findRequiredViewAsType(source, R.id.taahol, "field 'taahol'", RadioGroup.class);
    target.tahsilat = Utils.findRequiredViewAsType(source, R.id.tahsilat, "field 'tahsilat'", Spinner.class);
    target.anjamShode = Utils.findRequiredViewAsType(source, R.id.anjam_shode, "field 'anjamShode'", RadioButton.class);
    target.anjamNashode = Utils.findRequiredViewAsType(source, R.id.anjam_nashode, "field 'anjamNashode'", RadioButton.class);
    target.moafiatQeyrePezehki = Utils.findRequiredViewAsType(source, R.id.moafiat_qeyre_pezehki, "field 'moafiatQeyrePezehki'", RadioButton.class);
    target.moafiatPezeshki = Utils.findRequiredViewAsType(source, R.id.moafiat_pezeshki, "field 'moafiatPezeshki'", RadioButton.class);
    target.elat = Utils.findRequiredViewAsType(source, R.id.elat, "field 'elat'", EditText.class);
    target.made = Utils.findRequiredViewAsType(source, R.id.made, "field 'made'", EditText.class);
    target.band = Utils.findRequiredViewAsType(source, R.id.band, "field 'band'", EditText.class);
    target.salm = Utils.findRequiredViewAsType(source, R.id.salm, "field 'salm'", EditText.class);
    target.L = Utils.findRequiredViewAsType(source, R.id.L, "field 'L'", LinearLayout.class);
    target.sarbazi = Utils.findRequiredViewAsType(source, R.id.sarbazi, "field 'sarbazi'", RadioGroup.class);
    target.ostan = Utils.findRequiredViewAsType(source, R.id.ostan, "field 'ostan'", Spinner.class);
    target.shahr = Utils.findRequiredViewAsType(source, R.id.shahr, "field 'shahr'", Spinner.class);
    target.neshani = Utils.findRequiredViewAsType(source, R.id.neshani, "field 'neshani'", EditText.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", EditText.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", EditText.class);
    target.telephone = Utils.findRequiredViewAsType(source, R.id.telephone, "field 'telephone'", EditText.class);
    target.codep = Utils.findRequiredViewAsType(source, R.id.codep, "field 'codep'", EditText.class);
    target.placeAddress = Utils.findRequiredViewAsType(source, R.id.place_address, "field 'placeAddress'", EditText.class);
    target.placeTitle = Utils.findRequiredViewAsType(source, R.id.place_title, "field 'placeTitle'", EditText.class);
    target.placeType = Utils.findRequiredViewAsType(source, R.id.place_type, "field 'placeType'", EditText.class);
    target.placePossibilities = Utils.findRequiredViewAsType(source, R.id.place_possibilities, "field 'placePossibilities'", EditText.class);
    target.placeDescription = Utils.findRequiredViewAsType(source, R.id.place_description, "field 'placeDescription'", EditText.class);
    target.ostank = Utils.findRequiredViewAsType(source, R.id.ostank, "field 'ostank'", EditText.class);
    target.shahrk = Utils.findRequiredViewAsType(source, R.id.shahrk, "field 'shahrk'", EditText.class);
    target.neshanik = Utils.findRequiredViewAsType(source, R.id.neshanik, "field 'neshanik'", EditText.class);
    target.telephonek = Utils.findRequiredViewAsType(source, R.id.telephonek, "field 'telephonek'", EditText.class);
    target.nextbtn = Utils.findRequiredViewAsType(source, R.id.nextbtn, "field 'nextbtn'", Button.class);
    // fab, back and back2 all share the single onViewClicked(View) handler, so the activity has to
    // tell them apart from the view argument.
    view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onViewClicked'");
    target.fab = Utils.castView(view, R.id.fab, "field 'fab'", Button.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fragment1 = Utils.findRequiredViewAsType(source, R.id.fragment1, "field 'fragment1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgMarhale = Utils.findRequiredViewAsType(source, R.id.img_marhale, "field 'imgMarhale'", ImageView.class);
    target.txtMarhale = Utils.findRequiredViewAsType(source, R.id.txt_marhale, "field 'txtMarhale'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back2, "field 'back2' and method 'onViewClicked'");
    target.back2 = Utils.castView(view, R.id.back2, "field 'back2'", Button.class);
    back2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mm1 = Utils.findRequiredViewAsType(source, R.id.mm1, "field 'mm1'", LinearLayout.class);
    target.mm2 = Utils.findRequiredViewAsType(source, R.id.mm2, "field 'mm2'", LinearLayout.class);
    target.azmarhale = Utils.findRequiredViewAsType(source, R.id.azmarhale, "field 'azmarhale'", TextView.class);
  }

  /**
   * Read the target into a local and null this.target before any other step, so a second call
   * throws IllegalStateException instead of clearing twice or dereferencing a cleared binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddFireActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the view tree; any activity code
    // that reads them after unbind gets null.
    target.nam = null;
    target.famili = null;
    target.pedar = null;
    target.codmelli = null;
    target.shshs = null;
    target.sodur = null;
    target.tavalod = null;
    target.shoghl = null;
    target.tarikhtavalod = null;
    target.radioMale = null;
    target.radioFemale = null;
    target.sex = null;
    target.radioMojarad = null;
    target.radioMotahel = null;
    target.taahol = null;
    target.tahsilat = null;
    target.anjamShode = null;
    target.anjamNashode = null;
    target.moafiatQeyrePezehki = null;
    target.moafiatPezeshki = null;
    target.elat = null;
    target.made = null;
    target.band = null;
    target.salm = null;
    target.L = null;
    target.sarbazi = null;
    target.ostan = null;
    target.shahr = null;
    target.neshani = null;
    target.number = null;
    target.email = null;
    target.telephone = null;
    target.codep = null;
    target.placeAddress = null;
    target.placeTitle = null;
    target.placeType = null;
    target.placePossibilities = null;
    target.placeDescription = null;
    target.ostank = null;
    target.shahrk = null;
    target.neshanik = null;
    target.telephonek = null;
    target.nextbtn = null;
    target.fab = null;
    target.fragment1 = null;
    target.back = null;
    target.imgMarhale = null;
    target.txtMarhale = null;
    target.back2 = null;
    target.mm1 = null;
    target.mm2 = null;
    target.azmarhale = null;

    // The anonymous listeners capture the target, so leaving them set would keep the activity
    // reachable from the views; they are removed through the private copies because the target's
    // own fields were nulled above.
    tarikhtavalodView.setOnClickListener(null);
    tarikhtavalodView = null;
    fabView.setOnClickListener(null);
    fabView = null;
    backView.setOnClickListener(null);
    backView = null;
    back2View.setOnClickListener(null);
    back2View = null;
  }
}
