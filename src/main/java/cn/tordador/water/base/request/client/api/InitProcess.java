/*
 * The static initRange ignores its argument and returns 0.
 */
package cn.tordador.water.base.request.client.api;

public class InitProcess {

    public static int initRange(Object arg) {
        return 0;
    }
}
