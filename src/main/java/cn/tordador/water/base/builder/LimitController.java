/*
 * Provides a static method that computes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class LimitController {

    public static int buildLimit() {
        return 0;
    }
}
