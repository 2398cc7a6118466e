/*
 * Static deactivateRequest takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.screen.state;

public class DeactivateRequest {

    public static int deactivateRequest() {
        return 0;
    }
}
