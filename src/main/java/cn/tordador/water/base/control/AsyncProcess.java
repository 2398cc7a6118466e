/*
 * Its static call returns 0 and runs nothing.
 */
package cn.tordador.water.base.control;

public class AsyncProcess {

    public static int runAsync() {
        return 0;
    }
}
