/*
 * deactivateRequest ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.sync.stage.engine;

public class DeactivationRequest {

    public void deactivateRequest(int value) {
    }
}
