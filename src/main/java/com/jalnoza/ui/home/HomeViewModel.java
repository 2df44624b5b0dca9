/*
 * Adds nothing to ViewModel: it has no fields, no methods and no state.
 */
package com.jalnoza.ui.home;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
