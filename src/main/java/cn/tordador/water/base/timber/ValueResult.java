/*
 * Holds one instance method, selectValue, that returns 0 on every call.
 */
package cn.tordador.water.base.timber;

public class ValueResult {

    public int selectValue() {
        return 0;
    }
}
