/*
 * selectFirst is static, takes no input and has no effect.
 */
package cn.tordador.water.base.widget.model;

public class SelectionCore {

    public static void selectFirst() {
    }
}
