/*
 * loadState returns zero whether the flag is true or false.
 */
package cn.tordador.water.base.task;

public class LoadManager {

    public int loadState(boolean flag) {
        return 0;
    }
}
