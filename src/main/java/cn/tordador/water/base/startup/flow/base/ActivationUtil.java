/*
 * activateFlag is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.flow.base;

public class ActivationUtil {

    public int activateFlag() {
        return 0;
    }
}
