/*
 * enableOffset needs an instance and always returns zero.
 */
package cn.tordador.water.base.settings;

public class OffsetUtil {

    public int enableOffset() {
        return 0;
    }
}
