/*
 * Static deleteValue always returns 0.
 */
package cn.tordador.water.base.util.common;

public class DeleteUtil {

    public static int deleteValue() {
        return 0;
    }
}
