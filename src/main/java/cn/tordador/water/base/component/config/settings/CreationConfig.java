/*
 * createSession takes a SessionProxy between two objects and leaves all three untouched.
 */
package cn.tordador.water.base.component.config.settings;

import cn.tordador.water.base.app.service.core.SessionProxy;

public class CreationConfig {

    public static void createSession(Object arg, SessionProxy sessionProxy, Object arg2) {
    }
}
