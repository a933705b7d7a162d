/*
 * Fetches a user's details for the navigation screen through the shared repository.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.UserDetailsModel;
import com.gartavik.dairyman.repository.NavigationScreenRepository;

public class NavigationScreenViewModel extends ViewModel {
    private NavigationScreenRepository repository;

    public NavigationScreenViewModel() {
        // Taken once at construction and reused for every request.
        repository = NavigationScreenRepository.getRepository();

    }
    /**
     * Each call asks the repository anew for the given user and role ids.
     */
    public MutableLiveData<UserDetailsModel> getUserDetail(int userId, int roleId){
        return repository.getUserDetail(userId,roleId);
    }
}
