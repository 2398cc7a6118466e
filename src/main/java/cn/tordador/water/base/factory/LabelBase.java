/*
 * The static enableLabel returns a new LabelBase, and onLabel returns an empty string.
 */
package cn.tordador.water.base.factory;

public class LabelBase {

    public static LabelBase enableLabel() {
        return new LabelBase();
    }

    public String onLabel() {
        return "";
    }
}
