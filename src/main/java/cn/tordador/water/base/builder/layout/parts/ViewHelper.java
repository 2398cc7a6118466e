/*
 * isVisible always answers false for any two objects.
 */
package cn.tordador.water.base.builder.layout.parts;

public class ViewHelper {

    public boolean isVisible(Object arg, Object arg2) {
        return false;
    }
}
