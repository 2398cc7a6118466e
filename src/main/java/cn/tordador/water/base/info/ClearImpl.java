/*
 * Declares clearValue on instances, which always returns zero.
 */
package cn.tordador.water.base.info;

public class ClearImpl {

    public int clearValue() {
        return 0;
    }
}
