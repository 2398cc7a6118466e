/*
 * Static no-argument void method with an empty body; it changes nothing.
 */
package cn.tordador.water.base.sync;

public class SelectionDecorator {

    public static void deselectAll() {
    }
}
