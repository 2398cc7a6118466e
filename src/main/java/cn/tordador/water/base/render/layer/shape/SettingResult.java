/*
 * Static setInfo takes a string and an int and stores nothing.
 */
package cn.tordador.water.base.render.layer.shape;

public class SettingResult {

    public static void setInfo(String text, int value) {
    }
}
