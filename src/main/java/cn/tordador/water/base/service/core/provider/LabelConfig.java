/*
 * clearLabel returns the empty string for either value of its flag, and createLabel takes a
 * SessionProxy between two objects but does nothing.
 */
package cn.tordador.water.base.service.core.provider;

import cn.tordador.water.base.app.service.core.SessionProxy;

public class LabelConfig {

    public static String clearLabel(boolean flag) {
        return "";
    }

    public static void createLabel(Object arg, SessionProxy sessionProxy, Object arg2) {
    }
}
