/*
 * getValue always returns zero, and no field backs that value.
 */
package cn.tordador.water.base.helper.sync.text;

public class ValueUtil {

    public int getValue() {
        return 0;
    }
}
