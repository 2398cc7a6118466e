/*
 * updateStatus takes any int and has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class UpdateController {

    public void updateStatus(int value) {
    }
}
