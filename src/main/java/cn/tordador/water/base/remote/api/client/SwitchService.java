/*
 * switchFlag returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.remote.api.client;

public class SwitchService {

    public int switchFlag(boolean flag) {
        return 0;
    }
}
