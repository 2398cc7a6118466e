/*
 * deactivate returns an empty string on each call.
 */
package cn.tordador.water.base.state;

public class DeactivationController {

    public String deactivate() {
        return "";
    }
}
