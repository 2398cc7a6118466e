/*
 * loadManager accepts an int and has an empty body, so no state changes.
 */
package cn.tordador.water.base.loading;

public class LoadManager {

    public void loadManager(int value) {
    }
}
