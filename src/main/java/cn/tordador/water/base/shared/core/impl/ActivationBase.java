/*
 * A static call with no inputs that always returns 0.
 */
package cn.tordador.water.base.shared.core.impl;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}
