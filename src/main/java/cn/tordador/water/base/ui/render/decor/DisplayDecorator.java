/*
 * showDecoration returns a new DisplayDecorator and ignores its inputs. getText returns an empty
 * string.
 */
package cn.tordador.water.base.ui.render.decor;

public class DisplayDecorator {

    public String getText() {
        return "";
    }

    public static DisplayDecorator showDecoration(int value, Object arg) {
        return new DisplayDecorator();
    }
}
