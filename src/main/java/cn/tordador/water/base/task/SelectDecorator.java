/*
 * selectValue returns zero for every input and ignores the integer and both objects.
 */
package cn.tordador.water.base.task;

public class SelectDecorator {

    public int selectValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
