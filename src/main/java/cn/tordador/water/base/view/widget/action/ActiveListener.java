/*
 * deactivateListener is static, takes nothing and changes nothing.
 */
package cn.tordador.water.base.view.widget.action;

public class ActiveListener {

    public static void deactivateListener() {
    }
}
