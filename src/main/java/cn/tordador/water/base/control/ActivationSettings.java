/*
 * Its static call returns 0 without any input.
 */
package cn.tordador.water.base.control;

public class ActivationSettings {

    public static int activate() {
        return 0;
    }
}
