/*
 * A static call whose text and object inputs never change its result of 0.
 */
package cn.tordador.water.base.shared;

public class FormatAdapter {

    public static int getFormat(String text, Object arg) {
        return 0;
    }
}
