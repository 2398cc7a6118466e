/*
 * findEntry returns 0 for any argument.
 */
package cn.tordador.water.base.common;

public class LookupInfo {

    public static int findEntry(Object arg) {
        return 0;
    }
}
