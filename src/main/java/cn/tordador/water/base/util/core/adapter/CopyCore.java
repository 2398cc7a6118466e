/*
 * Static parseCopy returns 0 on every call.
 */
package cn.tordador.water.base.util.core.adapter;

public class CopyCore {

    public static int parseCopy() {
        return 0;
    }
}
