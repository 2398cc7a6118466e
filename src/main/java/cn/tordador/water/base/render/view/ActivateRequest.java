/*
 * Defines activateRequest, an instance method that always returns 0.
 */
package cn.tordador.water.base.render.view;

public class ActivateRequest {

    public int activateRequest() {
        return 0;
    }
}
