/*
 * showJob returns 0 for any object and int value.
 */
package cn.tordador.water.base.common;

public class JobAdapter {

    public int showJob(Object arg, int value) {
        return 0;
    }
}
