/*
 * Before the app's own start-up runs, sets to null every static field, in each listed class, whose
 * declared type is that class itself. Then it hands over to the app's usual onCreate.
 */
package com.gartavik.dairyman;

import com.gartavik.dairyman.basicUtality.FragmentHelper;
import com.gartavik.dairyman.basicUtality.PreferenceHelper;
import com.gartavik.dairyman.basicUtality.database.LocalDataBase;
import com.gartavik.dairyman.repository.CalvingAndBreedingHistoryRepository;
import com.gartavik.dairyman.repository.FeedingHistoryRepository;
import com.gartavik.dairyman.repository.LactatingRepository;
import com.gartavik.dairyman.repository.LoginRepository;
import com.gartavik.dairyman.repository.NavigationScreenRepository;
import com.gartavik.dairyman.repository.RegisterMobileDialogFragmentRepository;
import com.gartavik.dairyman.repository.SpinnerRepository;
import com.gartavik.dairyman.repository.UserManagementRepository;
import com.gartavik.dairyman.view.CustomForgotPasswordDialogFragment;

import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * The app as each test starts it: in a new process, so the singletons it keeps for the life of its
 * process (database, preferences, repositories and their last answers) start empty.
 */
public class FreshStartApplication extends DairymanApplication {
    /**
     * Only the classes listed here are reset. An instance kept under any other type, such as an
     * interface or a wrapper, stays as it was.
     */
    private static final Class<?>[] SINGLETONS = {
            LocalDataBase.class, PreferenceHelper.class, FragmentHelper.class, LoginRepository.class,
            SpinnerRepository.class, UserManagementRepository.class, RegisterMobileDialogFragmentRepository.class,
            NavigationScreenRepository.class, FeedingHistoryRepository.class, LactatingRepository.class,
            CalvingAndBreedingHistoryRepository.class, CustomForgotPasswordDialogFragment.class};

    @Override
    public void onCreate() {
        for (Class<?> type : SINGLETONS) {
            // getDeclaredFields covers only fields declared in the class itself, so a holder
            // inherited from a superclass is not reset.
            for (Field field : type.getDeclaredFields()) {
                // The exact type match skips statics of other types, such as constants.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                    ReflectionHelpers.setStaticField(field, null);
                }
            }
        }
        // Clearing runs first, so the app's onCreate finds these fields null.
        super.onCreate();
    }
}
