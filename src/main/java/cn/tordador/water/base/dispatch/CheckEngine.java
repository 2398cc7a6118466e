/*
 * checkState is static, accepts one argument and returns without inspecting it.
 */
package cn.tordador.water.base.dispatch;

public class CheckEngine {

    public static void checkState(Object arg) {
    }
}
