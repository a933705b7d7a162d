/*
 * Stands in for the Breeding part of the app's REST server. Rows live in the shared Store.
 */
package server;

import java.util.Map;

class Breeding {

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Breeding(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
    }
}
