/*
 * resetQueue ignores its int, its text and its object and has no effect.
 */
package cn.tordador.water.base.engine.core.model;

public class ResetCore {

    public void resetQueue(int value, String text, Object arg) {
    }
}
