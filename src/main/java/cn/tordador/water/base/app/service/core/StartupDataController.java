/*
 * loadStartupData has an empty body, loads nothing and keeps no state.
 */
package cn.tordador.water.base.app.service.core;

public class StartupDataController {

    public void loadStartupData() {
    }
}
