/*
 * All four load methods take a flag that none of them reads; the two methods that return an int
 * always return zero.
 */
package cn.tordador.water.base.buyu;

public class LoadManager {

    public void load(boolean flag) {
    }

    public void loadAll(boolean flag) {
    }

    public int loadBuffer(boolean flag) {
        return 0;
    }

    public int loadFlag(boolean flag) {
        return 0;
    }
}
