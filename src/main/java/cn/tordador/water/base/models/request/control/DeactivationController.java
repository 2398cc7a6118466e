/*
 * deactivateAll ignores its argument and deactivates nothing.
 */
package cn.tordador.water.base.models.request.control;

public class DeactivationController {

    public void deactivateAll(Object arg) {
    }
}
