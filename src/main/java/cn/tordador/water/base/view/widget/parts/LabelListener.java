/*
 * resolveActivity ignores its flag and argument; toggleLabel always returns an empty string.
 */
package cn.tordador.water.base.view.widget.parts;

public class LabelListener {

    public void resolveActivity(boolean flag, Object arg) {
    }

    public String toggleLabel() {
        return "";
    }
}
