/*
 * deleteEntry returns a new LookupUtil, and hasMessage always returns false.
 */
package cn.tordador.water.base.util.common;

public class LookupUtil {

    public static LookupUtil deleteEntry() {
        return new LookupUtil();
    }

    public boolean hasMessage() {
        return false;
    }
}
