/*
 * Static doSafe takes no input and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class SafeTask {

    public static int doSafe() {
        return 0;
    }
}
