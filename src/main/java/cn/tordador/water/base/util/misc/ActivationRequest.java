/*
 * activateCode always returns 0, and handleRequest returns without doing anything.
 */
package cn.tordador.water.base.util.misc;

public class ActivationRequest {

    public int activateCode() {
        return 0;
    }

    public void handleRequest() {
    }
}
