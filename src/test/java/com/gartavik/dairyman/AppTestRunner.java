package com.gartavik.dairyman;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads a class of a "sun." package into its sandbox, so the app's calendar view
 * (sun.bob.mcalendarview) would be linked against framework classes outside it. This runner has
 * the sandbox load that package too, as a device's class loader would.
 */
public class AppTestRunner extends RobolectricTestRunner {
    private static final String CALENDAR_PACKAGE = "sun.bob.mcalendarview.";

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder b = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages,
                b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
                b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
            @Override
            public boolean shouldAcquire(String name) {
                return name.startsWith(CALENDAR_PACKAGE) || super.shouldAcquire(name);
            }
        };
    }
}
