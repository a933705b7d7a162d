/*
 * Stands in for the Cattle part of the app's REST server. Rows live in the shared Store.
 */
package server;

import java.util.Map;

class Cattle {

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Cattle(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
    }
}
