/*
 * selectValue is an instance method that always returns zero.
 */
package cn.tordador.water.base.event;

public class ValueResult {

    public int selectValue() {
        return 0;
    }
}
