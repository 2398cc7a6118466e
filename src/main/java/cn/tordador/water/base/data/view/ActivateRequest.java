/*
 * Declares ActivateRequest; activateFeature and activateRequest both always return 0 with no side
 * effects.
 */
package cn.tordador.water.base.data.view;

public class ActivateRequest {

    public int activateFeature() {
        return 0;
    }

    public int activateRequest() {
        return 0;
    }
}
