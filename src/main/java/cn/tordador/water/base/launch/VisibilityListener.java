/*
 * Static refreshVisibility accepts an int and an object and changes nothing.
 */
package cn.tordador.water.base.launch;

public class VisibilityListener {

    public static void refreshVisibility(int value, Object arg) {
    }
}
