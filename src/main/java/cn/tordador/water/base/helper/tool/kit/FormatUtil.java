/*
 * refreshFormat ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.helper.tool.kit;

public class FormatUtil {

    public int refreshFormat(int value) {
        return 0;
    }
}
