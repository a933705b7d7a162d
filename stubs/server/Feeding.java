/*
 * Stands in for the Feeding part of the app's REST server. Rows live in the shared Store.
 */
package server;

import java.util.Map;

class Feeding {

    private final Store store;
    private final Accounts accounts;
    private final Uploads uploads;

    Feeding(Store store, Accounts accounts, Uploads uploads) {
        this.store = store;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    void register(Map<String, DairyServer.Endpoint> routes) {
    }
}
