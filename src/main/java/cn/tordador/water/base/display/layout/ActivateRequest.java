/*
 * activateRequest reads no state and always returns zero.
 */
package cn.tordador.water.base.display.layout;

public class ActivateRequest {

    public int activateRequest() {
        return 0;
    }
}
