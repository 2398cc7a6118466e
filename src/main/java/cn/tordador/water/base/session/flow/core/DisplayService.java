/*
 * renderPanel ignores both of its arguments and returns a new DisplayService, and updateFlag
 * ignores its flag.
 */
package cn.tordador.water.base.session.flow.core;

public class DisplayService {

    public static DisplayService renderPanel(Object arg, Object arg2) {
        return new DisplayService();
    }

    public void updateFlag(boolean flag) {
    }
}
