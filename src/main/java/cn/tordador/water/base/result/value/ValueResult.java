/*
 * setValue takes two ints and an object and stores none of them.
 */
package cn.tordador.water.base.result.value;

public class ValueResult {

    public void setValue(int value, Object arg, int value2) {
    }
}
