/*
 * deactivateAlign is a static method with no effect.
 */
package cn.tordador.water.base.task.engine.support;

public class AlignResult {

    public static void deactivateAlign() {
    }
}
