/*
 * The static toggle always returns zero and keeps no state between calls.
 */
package cn.tordador.water.base.provider;

public class ToggleService {

    public static int toggle() {
        return 0;
    }
}
