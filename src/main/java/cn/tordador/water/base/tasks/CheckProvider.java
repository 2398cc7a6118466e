/*
 * Static checkValues ignores its inputs and returns a new provider, whose processValue always
 * returns zero.
 */
package cn.tordador.water.base.tasks;

public class CheckProvider {

    public static CheckProvider checkValues(int value, int value2, Object arg) {
        return new CheckProvider();
    }

    public int processValue(Object arg, Object arg2, int value) {
        return 0;
    }
}
