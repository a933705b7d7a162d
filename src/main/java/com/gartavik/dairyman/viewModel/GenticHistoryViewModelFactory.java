/*
 * Factory that hands the lifecycle framework a GenticHistoryViewModel built with the context and
 * model given at construction, so that view model can take constructor arguments.
 */
package com.gartavik.dairyman.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gartavik.dairyman.model.GenticHistoryModel;

public class GenticHistoryViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Passed unchanged into each created view model.
     */
    private Context context;
    private GenticHistoryModel genticHistoryModel;


    public GenticHistoryViewModelFactory(Context context, GenticHistoryModel genticHistoryModel) {

        this.context = context;
        this.genticHistoryModel = genticHistoryModel;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Builds a GenticHistoryViewModel whatever class is requested; the unchecked cast hands it
        // back as T.
        return (T) new GenticHistoryViewModel
                (context, genticHistoryModel);
    }
}
