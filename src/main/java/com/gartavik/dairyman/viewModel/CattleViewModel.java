/*
 * Declares an empty ViewModel with no state or methods of its own.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.ViewModel;

public class CattleViewModel extends ViewModel {
}
