/*
 * buildCallback ignores its text, its int and its object, and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class MoveHelper {

    public void buildCallback(String text, int value, Object arg) {
    }
}
