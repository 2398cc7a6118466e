/*
 * loadFlag and loadState both return 0, whether their flag is true or false.
 */
package cn.tordador.water.base.model;

public class LoadManager {

    public int loadFlag(boolean flag) {
        return 0;
    }

    public int loadState(boolean flag) {
        return 0;
    }
}
