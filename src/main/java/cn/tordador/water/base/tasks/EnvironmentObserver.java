/*
 * setupEnvironment receives an object and a ContextManager but uses neither.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.flow.engine.core.ContextManager;

public class EnvironmentObserver {

    public static void setupEnvironment(Object arg, ContextManager contextManager) {
    }
}
