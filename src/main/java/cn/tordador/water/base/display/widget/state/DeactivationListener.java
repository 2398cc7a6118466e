/*
 * deactivateListener always returns 0 and removes no listener.
 */
package cn.tordador.water.base.display.widget.state;

public class DeactivationListener {

    public static int deactivateListener() {
        return 0;
    }
}
