/*
 * Static deselectAll takes no input and has an empty body.
 */
package cn.tordador.water.base.decorator;

public class DeselectionProcess {

    public static void deselectAll() {
    }
}
