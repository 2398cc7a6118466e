/*
 * A static call with no parameters that always returns 0.
 */
package cn.tordador.water.base.shared.util.core;

public class ActivateBase {

    public static int activate() {
        return 0;
    }
}
