/*
 * createCount is static and returns zero on every call, creating nothing.
 */
package cn.tordador.water.base.flow;

public class CountManager {

    public static int createCount() {
        return 0;
    }
}
