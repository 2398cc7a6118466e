/*
 * updateView is an instance method that returns with no effect.
 */
package cn.tordador.water.base.buyu;

public class UpdateController {

    public void updateView() {
    }
}
