/*
 * loadFlag returns 0 for both true and false.
 */
package cn.tordador.water.base.common;

public class LoadManager {

    public int loadFlag(boolean flag) {
        return 0;
    }
}
