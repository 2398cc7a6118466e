/*
 * loadStartupData has an empty body and changes no state.
 */
package cn.tordador.water.base.data.store.cache;

public class StartupDataController {

    public void loadStartupData() {
    }
}
