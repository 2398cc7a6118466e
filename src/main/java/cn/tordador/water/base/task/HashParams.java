/*
 * The static reloadHandle returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class HashParams {

    public static int reloadHandle() {
        return 0;
    }
}
