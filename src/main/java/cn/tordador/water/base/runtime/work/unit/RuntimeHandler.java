/*
 * A static no-argument method with an empty body and no side effects.
 */
package cn.tordador.water.base.runtime.work.unit;

public class RuntimeHandler {

    public static void deselect() {
    }
}
