/*
 * Static fetchPosition always returns 0, and static initText has an empty body.
 */
package cn.tordador.water.base.media;

public class TextWrapper {

    public static int fetchPosition() {
        return 0;
    }

    public static void initText() {
    }
}
