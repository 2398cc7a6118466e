/*
 * refreshFormat discards its int and returns 0, so 42 and -1 both give 0.
 */
package cn.tordador.water.base.util.proxy.tools;

public class FormatUtil {

    public int refreshFormat(int value) {
        return 0;
    }
}
