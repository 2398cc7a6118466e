/*
 * Instance check that answers false for every argument, null included.
 */
package cn.tordador.water.base.module.config.option;

public class HookUtil {

    public boolean hasGuide(Object arg) {
        return false;
    }
}
