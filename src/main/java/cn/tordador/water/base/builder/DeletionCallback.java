/*
 * Exposes a static method that keeps no tally and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class DeletionCallback {

    public static int deleteCount() {
        return 0;
    }
}
