/*
 * Static asyncDecorate returns zero on every call.
 */
package cn.tordador.water.base.worker;

public class AsyncDecorator {

    public static int asyncDecorate() {
        return 0;
    }
}
