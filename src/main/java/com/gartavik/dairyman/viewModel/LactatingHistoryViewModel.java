/*
 * Asks LactatingRepository for lactation history and sends child-record updates to it. It exposes
 * each result as LiveData. Each operation is a pair: a send method stores the LiveData the
 * repository returns, and the matching getter returns it. The send call must come first, or the
 * getter returns null.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.LactatingHistoryPeriodModel;
import com.gartavik.dairyman.model.LactatingHistroyDailtyModel;
import com.gartavik.dairyman.model.ResultModel;
import com.gartavik.dairyman.model.UpdateLactatingClhildModel;
import com.gartavik.dairyman.repository.LactatingRepository;

import java.util.ArrayList;

public class LactatingHistoryViewModel extends ViewModel {
    /**
     * Null until sendLactatingHistoryPeriod runs; replaced by each later call.
     */
    private MutableLiveData<LactatingHistoryPeriodModel> lactatingHistoryPeriodModelMutableLiveData;
    private MutableLiveData<LactatingHistroyDailtyModel> lactatingHistroyDailtyModelMutableLiveData;
    private MutableLiveData<ResultModel> resultModelMutableLiveData;
    public MutableLiveData<LactatingHistoryPeriodModel> getLactatingHistoryPeriod() {
        return lactatingHistoryPeriodModelMutableLiveData;
    }

    public void sendLactatingHistoryPeriod(String cattleId) {
        // Swaps in a new LiveData each time, so an observer on the earlier instance sees no later
        // result; observe again after each send.
        lactatingHistoryPeriodModelMutableLiveData = LactatingRepository.getInstance().getLactatingHistoryPeriodModelMutableLiveData(cattleId);
    }
    public MutableLiveData<LactatingHistroyDailtyModel> getlactatingHistroyDailtyModelMutableLiveData() {
        return lactatingHistroyDailtyModelMutableLiveData;
    }

    /**
     * Looks up daily records for one history entry by its id, which may come from the period
     * result.
     */
    public void sendLactatingHistoryDaily(int lactatingHistoryId) {
        lactatingHistroyDailtyModelMutableLiveData = LactatingRepository.getInstance().getlactatingHistroyDailtyModelMutableLiveData(lactatingHistoryId);
    }
    public MutableLiveData<ResultModel> getUpdateLactatingChildMutableLiveData() {
        return resultModelMutableLiveData;
    }

    /**
     * Passes the whole list to the repository in one call; the result appears through
     * getUpdateLactatingChildMutableLiveData.
     */
    public void sendUpdateLactatingChildMutableLiveData(ArrayList<UpdateLactatingClhildModel> updateLactating) {
        resultModelMutableLiveData = LactatingRepository.getInstance().sendUpdateLactatingChildMutableLiveData(updateLactating);
    }
}
