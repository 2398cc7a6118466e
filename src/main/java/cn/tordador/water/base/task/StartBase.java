/*
 * startAll is static, takes no arguments, and its body is empty.
 */
package cn.tordador.water.base.task;

public class StartBase {

    public static void startAll() {
    }
}
