/*
 * deactivateService ignores its object and its text and always returns 0.
 */
package cn.tordador.water.base.services;

public class CoreService {

    public int deactivateService(Object arg, String text) {
        return 0;
    }
}
