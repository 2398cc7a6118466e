/*
 * pauseUpdate ignores its object and its int and has no effect.
 */
package cn.tordador.water.base.model.entity.record;

public class VisualProcess {

    public static void pauseUpdate(Object arg, int value) {
    }
}
