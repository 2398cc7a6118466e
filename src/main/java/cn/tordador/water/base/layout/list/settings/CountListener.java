/*
 * enableCount is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.list.settings;

public class CountListener {

    public static int enableCount() {
        return 0;
    }
}
