/*
 * fetchStatusText returns a zero-length string whether the flag is true or false.
 */
package cn.tordador.water.base.engine.render.layer;

public class TextWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
