/*
 * Both static methods take no input and always return 0.
 */
package cn.tordador.water.base.layout.panel.adapter;

public class ActivationBase {

    public static int activateCode() {
        return 0;
    }

    public static int processId() {
        return 0;
    }
}
