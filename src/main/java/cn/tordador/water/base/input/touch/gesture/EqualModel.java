/*
 * computeStatus ignores both of its arguments and returns zero without comparing them.
 */
package cn.tordador.water.base.input.touch.gesture;

public class EqualModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
