/*
 * deactivateRequest accepts one object and returns without using it.
 */
package cn.tordador.water.base.sync.batch.runner;

public class DeactivateRequest {

    public void deactivateRequest(Object arg) {
    }
}
