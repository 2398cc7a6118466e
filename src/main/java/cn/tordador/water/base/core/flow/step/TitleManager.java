/*
 * setTitle is static and ignores the text it is given, storing nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class TitleManager {

    public static void setTitle(String text) {
    }
}
