/*
 * Gets the list of states from the user management repository singleton.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.StatesModel;
import com.gartavik.dairyman.repository.UserManagementRepository;

import java.util.List;

public class StateViewModel extends ViewModel {
    /**
     * Calls the repository each time and returns its LiveData.
     */
    public MutableLiveData<List<StatesModel>> getStates() {
        return UserManagementRepository.getInstance().getStates();
    }
}
