package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.gartavik.dairyman.model.ResultArrayHeatAIModel;
import com.gartavik.dairyman.model.ResultArrayHeatNaturalModel;
import com.gartavik.dairyman.model.ResultArrayModel;
import com.gartavik.dairyman.repository.CalvingAndBreedingHistoryRepository;

/**
 * Each history getter returns null until its matching send method has run.
 */
public class CalvingHistoryViewModel extends ViewModel {
    private MutableLiveData<ResultArrayModel> resultArrayModelMutableLiveData;
    private MutableLiveData<ResultArrayHeatNaturalModel> heatNaturalLiveData;
    private MutableLiveData<ResultArrayHeatAIModel> heatAILiveData;

    public MutableLiveData<ResultArrayModel> getCalvesHistroy() {
        return resultArrayModelMutableLiveData;
    }

    /**
     * This method sending the animal id to get calves history
     * @param animal_id
     */
    public void sendResultArrayModel(int animal_id) {
        // Replaces the held LiveData, so observers attached before this call stay on the old
        // instance and miss the new result.
        resultArrayModelMutableLiveData = CalvingAndBreedingHistoryRepository.getRepository().getCalvesHistroy(animal_id);
    }

    public MutableLiveData<ResultArrayHeatNaturalModel> getHeatNaturalLiveData() {
        return heatNaturalLiveData;
    }

    /**
     * This method sending the cattle id to get heat natural data which list of total calve cycle details
     * @param cattleId
     */
    public void sendHeatNaturalModel(String cattleId) {
        // Observe getHeatNaturalLiveData only after this call, for the same reason.
        heatNaturalLiveData = CalvingAndBreedingHistoryRepository.getRepository().getCalveHeatDataNatural(cattleId);
    }

    public MutableLiveData<ResultArrayHeatAIModel> getHeatAILiveData() {
        return heatAILiveData;
    }

    /**
     * This method sending the cattle id to get heat ai data which list of total calve cycle details
     * @param cattleId
     */
    public void sendHeatAIModel(String cattleId) {
        // Observe getHeatAILiveData only after this call; an earlier observer stays on the
        // replaced instance.
        heatAILiveData = CalvingAndBreedingHistoryRepository.getRepository().getCalveHeatDataAI(cattleId);
    }

}
