/*
 * loadFlag ignores its flag and always returns 0, whichever value is passed.
 */
package cn.tordador.water.base.widgets;

public class LoadManager {

    public int loadFlag(boolean flag) {
        return 0;
    }
}
