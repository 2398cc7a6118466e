/*
 * Static handleData ignores its two ints and one object, always returning zero.
 */
package cn.tordador.water.base.runner;

public class RunnerData {

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }
}
