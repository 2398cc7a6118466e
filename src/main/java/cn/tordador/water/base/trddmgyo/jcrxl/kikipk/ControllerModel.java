/*
 * createController returns a new ControllerModel on each call, and createLink and disableBranch on
 * it return 0 whatever arguments they receive.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class ControllerModel {

    public static ControllerModel createController() {
        return new ControllerModel();
    }

    public int createLink(Object arg, Object arg2) {
        return 0;
    }

    public int disableBranch(boolean flag) {
        return 0;
    }
}
