/*
 * handleBinding ignores its argument and always returns 0.
 */
package cn.tordador.water.base.agent;

public class BindingManager {

    public static int handleBinding(Object arg) {
        return 0;
    }
}
