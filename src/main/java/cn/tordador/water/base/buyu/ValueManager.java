/*
 * updateValue returns 0 for any two arguments, nulls included.
 */
package cn.tordador.water.base.buyu;

public class ValueManager {

    public int updateValue(Object arg, Object arg2) {
        return 0;
    }
}
