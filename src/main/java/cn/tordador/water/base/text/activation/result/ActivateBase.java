/*
 * activateBase keeps no state and always returns zero.
 */
package cn.tordador.water.base.text.activation.result;

public class ActivateBase {

    public static int activateBase() {
        return 0;
    }
}
