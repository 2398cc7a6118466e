/*
 * buildFlag returns false, while initCount and initValue both return 0 on every call.
 */
package cn.tordador.water.base.task;

public class InitFactory {

    public boolean buildFlag() {
        return false;
    }

    public int initCount() {
        return 0;
    }

    public int initValue() {
        return 0;
    }
}
