/*
 * runAsync is static, accepts one object and performs no action.
 */
package cn.tordador.water.base.builders;

public class AsyncCore {

    public static void runAsync(Object arg) {
    }
}
