/*
 * Static renderLoad takes no input and returns the constant zero.
 */
package cn.tordador.water.base.worker;

public class LoadTask {

    public static int renderLoad() {
        return 0;
    }
}
