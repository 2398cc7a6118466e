/*
 * saveFlag returns 0 for both true and false and keeps no state between calls.
 */
package cn.tordador.water.base.response.remote.listener;

public class SaveSettings {

    public int saveFlag(boolean flag) {
        return 0;
    }
}
