/*
 * loadFlags and loadState each return zero, whichever boolean flag is passed.
 */
package cn.tordador.water.base.util;

public class LoadManager {

    public int loadFlags(boolean flag) {
        return 0;
    }

    public int loadState(boolean flag) {
        return 0;
    }
}
