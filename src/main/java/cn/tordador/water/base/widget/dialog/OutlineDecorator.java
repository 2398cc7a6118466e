/*
 * parseOutline returns a new instance on every call, and saveOutline and setOutline always return
 * zero, whatever is passed.
 */
package cn.tordador.water.base.widget.dialog;

public class OutlineDecorator {

    public static OutlineDecorator parseOutline() {
        return new OutlineDecorator();
    }

    public int saveOutline(Object arg) {
        return 0;
    }

    public static int setOutline() {
        return 0;
    }
}
