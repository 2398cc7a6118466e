/*
 * onResize returns zero for any size and object; saveButton does nothing.
 */
package cn.tordador.water.base.model;

public class ButtonFactory {

    public int onResize(int value, Object arg) {
        return 0;
    }

    public void saveButton() {
    }
}
