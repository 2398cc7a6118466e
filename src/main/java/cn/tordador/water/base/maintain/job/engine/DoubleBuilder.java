/*
 * startDouble ignores its three ints and always returns false.
 */
package cn.tordador.water.base.maintain.job.engine;

public class DoubleBuilder {

    public boolean startDouble(int value, int value2, int value3) {
        return false;
    }
}
