/*
 * Serves a feeding history screen with a date-field event through isValid, plus the feeding
 * records and totals for one cattle on one date from FeedingHistoryRepository. The no-argument
 * getFeedingModelMutableLiveData returns records only after the two-argument overload has stored
 * them. The totals method stores and returns in one call.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.AddFeedingHistoryModel;
import com.gartavik.dairyman.model.GetFeedingArrayModel;
import com.gartavik.dairyman.model.GetFeedingTotalArrayModel;
import com.gartavik.dairyman.repository.FeedingHistoryRepository;

public class FeedingHistoryViewModel extends ViewModel {
    private MutableLiveData<Boolean> isValid = new MutableLiveData<>();
    private MutableLiveData<GetFeedingArrayModel> feedingModelMutableLiveData;
    private MutableLiveData<GetFeedingTotalArrayModel> feedingModelTotalMutableLiveData;
    private MutableLiveData<AddFeedingHistoryModel> addFeedingHistoryModelMutableLiveData;

    public MutableLiveData<Boolean> getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean valid) {
        this.isValid.setValue(valid);
    }

    /**
     * Only ever sets true; LiveData still notifies observers on every call, so each tap on the
     * date field reaches the view.
     */
    public void actv_date() {
        setIsValid(true);
    }

    public MutableLiveData<GetFeedingArrayModel> getFeedingModelMutableLiveData() {
        return feedingModelMutableLiveData;
    }

    public void getFeedingModelMutableLiveData(int cattleId, String feedDate) {
        feedingModelMutableLiveData = FeedingHistoryRepository.getRepository().getFeedingArrayModelMutableLiveData(cattleId, feedDate);
    }

    public MutableLiveData<GetFeedingTotalArrayModel> getFeedingModelTotalMutableLiveData(int cattleId, String feedDate) {
        feedingModelTotalMutableLiveData = FeedingHistoryRepository.getRepository().getFeedingTotalArrayModelMutableLiveData(cattleId, feedDate);
        return feedingModelTotalMutableLiveData;
    }

}
