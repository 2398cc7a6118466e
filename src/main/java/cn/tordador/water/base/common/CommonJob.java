/*
 * deselectJob returns 0 for every int and object it is given.
 */
package cn.tordador.water.base.common;

public class CommonJob {

    public int deselectJob(int value, Object arg) {
        return 0;
    }
}
