/*
 * Has a static no-argument method that returns zero, unlike the boolean method of the same name in
 * DisplayBase.
 */
package cn.tordador.water.base.view;

public class DisplayRequest {

    public static int showDisplay() {
        return 0;
    }
}
