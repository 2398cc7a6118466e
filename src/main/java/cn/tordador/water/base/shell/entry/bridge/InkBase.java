/*
 * parseInk returns a new instance and ignores its three inputs; setValues and syncInk accept
 * arguments without storing them.
 */
package cn.tordador.water.base.shell.entry.bridge;

public class InkBase {

    public static InkBase parseInk(Object arg, Object arg2, Object arg3) {
        return new InkBase();
    }

    public void setValues(int value, Object arg, Object arg2) {
    }

    public static void syncInk(String text, Object arg) {
    }
}
