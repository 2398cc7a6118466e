/*
 * The instance method ignores both arguments and always returns zero, whatever text is passed.
 */
package cn.tordador.water.base.service;

public class DeactivationService {

    public int deactivate(Object arg, String text) {
        return 0;
    }
}
