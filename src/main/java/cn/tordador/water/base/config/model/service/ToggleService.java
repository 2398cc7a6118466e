/*
 * toggleOptions accepts three objects, including null, and ignores them all, changing nothing.
 */
package cn.tordador.water.base.config.model.service;

public class ToggleService {

    public void toggleOptions(Object arg, Object arg2, Object arg3) {
    }
}
