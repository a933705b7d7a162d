// Stand-in for the Play services GoogleApiClient type: the app only declares a field of this type,
// and the client itself needs Google Play services, which is not on this machine.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}
