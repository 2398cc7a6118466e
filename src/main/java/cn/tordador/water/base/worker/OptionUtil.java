/*
 * switchOption reads no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class OptionUtil {

    public int switchOption() {
        return 0;
    }
}
