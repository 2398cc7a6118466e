/*
 * syncDisplay ignores its text and object and returns an empty non-null string.
 */
package cn.tordador.water.base.layout.render.scene;

public class DisplayBase {

    public static String syncDisplay(String text, Object arg) {
        return "";
    }
}
