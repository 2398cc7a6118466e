/*
 * Static clearCount takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.core;

public class CounterResponse {

    public static int clearCount() {
        return 0;
    }
}
