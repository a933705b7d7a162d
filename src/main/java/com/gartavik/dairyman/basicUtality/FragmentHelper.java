/*
 * Keeps one shared helper that shows dialog fragments. Callers get it through getInstance and pass
 * the fragment, their FragmentManager and a tag. The fragment must really be a DialogFragment, or
 * the cast throws ClassCastException.
 */
package com.gartavik.dairyman.basicUtality;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHelper {

    private static FragmentHelper instance;

    /**
     * Creates the single instance on the first call. The method is synchronized, so two threads
     * calling at once still get the same object.
     */
    public static synchronized FragmentHelper getInstance() {
        if (instance == null) {
            instance = new FragmentHelper();
        }
        return instance;
    }

    /**
     * Shows the given dialog fragment under the tag.
     */
    public void showRoleSelectionDialogFragment(Fragment fragment, FragmentManager fragmentManager, String tag) {
        ((DialogFragment) fragment).show(fragmentManager, tag);
    }
}
