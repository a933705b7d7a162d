/*
 * Turns the camera and gallery button taps of a photo picker into Boolean LiveData events that the
 * view observes.
 */
package com.gartavik.dairyman.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CustomPhotoViewModel extends ViewModel {

    private MutableLiveData<Boolean> onClickedCamera = new MutableLiveData<>();
    private MutableLiveData<Boolean> onClickedGallery = new MutableLiveData<>();

    public MutableLiveData<Boolean> getOnClickedGallery() {
        return onClickedGallery;
    }

    public void setOnClickedGallery(Boolean onClickedGallery) {
        this.onClickedGallery.setValue(onClickedGallery);
    }

    public MutableLiveData<Boolean> getOnClickedCamera() {
        return onClickedCamera;
    }

    public void setOnClickedCamera(Boolean onClickedCamera) {
        this.onClickedCamera.setValue(onClickedCamera);
    }

    /**
     * Nothing resets these to false. LiveData keeps true, so any observer attached later, such as
     * after a configuration change, receives the tap again.
     */
    public void onClickedCamera() {
        setOnClickedCamera(true);
    }

    public void onClickedGallery(){
        setOnClickedGallery(true);
    }

}
