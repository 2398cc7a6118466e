/*
 * setCount keeps no count and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SetCountCallback {

    public static int setCount() {
        return 0;
    }
}
