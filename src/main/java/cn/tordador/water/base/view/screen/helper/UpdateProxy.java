package cn.tordador.water.base.view.screen.helper;

/**
 * updateProxy accepts three objects and returns without using them.
 */
public class UpdateProxy {

    public void updateProxy(Object arg, Object arg2, Object arg3) {
    }
}
