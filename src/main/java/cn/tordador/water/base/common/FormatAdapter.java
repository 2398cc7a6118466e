/*
 * getFormat returns 0 for any int and object.
 */
package cn.tordador.water.base.common;

public class FormatAdapter {

    public static int getFormat(int value, Object arg) {
        return 0;
    }
}
