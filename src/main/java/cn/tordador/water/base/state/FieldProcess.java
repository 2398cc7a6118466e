/*
 * deselectField returns at once with no effect.
 */
package cn.tordador.water.base.state;

public class FieldProcess {

    public static void deselectField() {
    }
}
