/*
 * Static update receives an int and a ContextManager but does nothing with them.
 */
package cn.tordador.water.base.control;

import cn.tordador.water.base.flow.engine.core.ContextManager;

public class UpdateObserver {

    public static void update(int value, ContextManager contextManager) {
    }
}
