/*
 * Forwards the request for language choices to the shared spinner repository and returns its
 * LiveData.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.LanguageModel;
import com.gartavik.dairyman.repository.SpinnerRepository;

import java.util.List;

public class LanguageViewModel extends ViewModel {
    /**
     * Calls the repository each time, so callers should observe the result once per request.
     */
    public MutableLiveData<List<LanguageModel>> getLanguage() {
        return SpinnerRepository.getSpinnerRepository().getLanguage();
    }
}
