/*
 * check ignores its inputs and returns a new instance whose getValue always returns 0.
 */
package cn.tordador.water.base.manager;

public class ValueProvider {

    public static ValueProvider check(int value, int value2, Object arg) {
        return new ValueProvider();
    }

    public int getValue() {
        return 0;
    }
}
