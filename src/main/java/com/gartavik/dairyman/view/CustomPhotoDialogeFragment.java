/*
 * Lets the user get a photo for a mobile number, either by taking one with the camera or by
 * choosing one from the gallery, then hands the resulting file path to a listener and closes. Two
 * LiveData flags on the view model drive the choice: a true camera flag launches a capture intent
 * that writes into a new file, and a true gallery flag launches a pick intent. onActivityResult
 * turns either result into a path and passes it to the listener set through
 * onClickedFileSendFunction. Title, heading, number and the pending photo path survive recreation
 * through the saved state bundle.
 */
package com.gartavik.dairyman.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.gartavik.dairyman.R;
import com.gartavik.dairyman.basicUtality.BasicFunctions;
import com.gartavik.dairyman.basicUtality.IntegerValuesAndStringValues;
import com.gartavik.dairyman.databinding.CustomPhotoDialogFragmentBinding;
import com.gartavik.dairyman.viewModel.CustomPhotoViewModel;

import java.io.File;
import java.io.IOException;

public class CustomPhotoDialogeFragment extends DialogFragment {
    private String title,heading,mobileNumber;
    private onClickedFileSend onClickedFileSend;
    private CustomPhotoDialogFragmentBinding binding;
    private CustomPhotoViewModel viewModel;
    private File mainFile;
    /**
     * Absolute path of the file the camera was told to write into; it is set before the capture
     * intent starts and read back when its result returns.
     */
    private String photoPath;
    // Constructor
    public CustomPhotoDialogeFragment(String title,String heading,String mobileNumber) {
        // Values live only in fields, so after recreation they come back solely through
        // onSaveInstanceState and onCreate.
        this.title = title;
        this.heading = heading;
        this.mobileNumber = mobileNumber;
    }
    /**
     * Empty constructor the framework uses to recreate the fragment; the fields are then filled
     * from the saved bundle in onCreate.
     */
    public CustomPhotoDialogeFragment() {
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null on first creation; on recreation it restores the constructor values and the camera
        // target path, so a capture result that arrives after recreation still finds its file.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            heading = savedInstanceState.getString("heading");
            mobileNumber = savedInstanceState.getString("mobileNumber");
            photoPath = savedInstanceState.getString("photoPath");
        }
    }
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("heading", heading);
        outState.putString("mobileNumber", mobileNumber);
        outState.putString("photoPath", photoPath);
    }
    // Builds the view and observes the camera / gallery choices
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.custom_photo_dialog_fragment,container,false);
        binding.setHeading(heading);
        binding.setTitle(title);
        // The view model is scoped to this fragment, and observing with the fragment as owner ties
        // both callbacks to its lifecycle.
        viewModel = ViewModelProviders.of(this).get(CustomPhotoViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getOnClickedCamera().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a true value acts, so setting the flag back to false does not relaunch the
                // camera.
                if(aBoolean){
                    onCameraSelected();
                }
            }
        });
        viewModel.getOnClickedGallery().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    onGallerySelected();
                }
            }
        });
        return binding.getRoot();
    }
    private void onCameraSelected() {
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // If no app handles the capture intent, nothing happens and no path is stored.
        if (camera.resolveActivity(getActivity().getPackageManager()) != null) {
            File photoFile = null;
            try {
                // A null file also leaves the dialog open with nothing launched.
                photoFile = BasicFunctions.getPhotoFile(mobileNumber);
                if (photoFile != null) {
                    photoPath = photoFile.getAbsolutePath();
                    // The authority string must match a FileProvider declared in the manifest;
                    // otherwise getUriForFile throws IllegalArgumentException.
                    Uri photoUrI = FileProvider.getUriForFile(getContext(),
                            "com.gartavik.dairyman.fileprovider",
                            photoFile);
                    camera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // With EXTRA_OUTPUT the camera writes the full image to this file rather than
                    // returning it in the result intent, which is why photoPath is remembered.
                    camera.putExtra(MediaStore.EXTRA_OUTPUT, photoUrI);
                    startActivityForResult(camera, IntegerValuesAndStringValues.REQUEST_CAMERA_CODE);
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getContext(), R.string.failed, Toast.LENGTH_SHORT).show();
            }
        }
    }
    private void onGallerySelected() {
        final int IMAGE_GALLERY_REQUEST = 105;
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, IMAGE_GALLERY_REQUEST);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed capture leaves the dialog open; on success the path stored before
        // launch is sent, and the result intent's data is not used.
        if(requestCode == IntegerValuesAndStringValues.REQUEST_CAMERA_CODE && resultCode == Activity.RESULT_OK){
            mainFile = new File(photoPath);
            onClickedFileSend.onClickedFileSend(photoPath);
            dismiss();
        }else if(requestCode == IntegerValuesAndStringValues.REQUEST_GALLERY_CODE){
            try{
                // A cancelled pick gives null data and the query may return a null cursor; the
                // resulting NullPointerException is caught below, so the dialog just stays open.
                final Uri imageUri = data.getData();
                // Querying the picked content Uri for the DATA column turns it into a file-system
                // path the listener can use.
                String[] imageProjection = {MediaStore.Images.Media.DATA};
                @SuppressLint("Recycle") Cursor cursor = getActivity().getContentResolver().query(imageUri,imageProjection,null,null,null);
                cursor.moveToFirst();
                int indexImage = cursor.getColumnIndex(imageProjection[0]);
                String imagePath = cursor.getString(indexImage);
                onClickedFileSend.onClickedFileSend(imagePath);
                cursor.close();
                dismiss();
            }catch (NullPointerException e){
            }
        }
    }
    // Interface to send the chosen file path back
    public interface onClickedFileSend{
        void onClickedFileSend(String filePath);
    }
    /**
     * Registers the receiver of the chosen path; both result branches call it without a null
     * check, so it must be set before either picker returns.
     */
    public void onClickedFileSendFunction(onClickedFileSend onClickedFileSend){
        this.onClickedFileSend = onClickedFileSend;
    }
}
