/*
 * deactivatePort ignores its text, object and int and returns without effect.
 */
package cn.tordador.water.base.model;

public class DeactivateService {

    public void deactivatePort(String text, Object arg, int value) {
    }
}
