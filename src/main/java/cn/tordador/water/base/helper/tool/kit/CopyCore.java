/*
 * The static parseCopy always returns zero without reading any input.
 */
package cn.tordador.water.base.helper.tool.kit;

public class CopyCore {

    public static int parseCopy() {
        return 0;
    }
}
