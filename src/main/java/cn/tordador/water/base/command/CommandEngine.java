/*
 * startEngine ignores its arguments and returns a new StartupManager on every call.
 */
package cn.tordador.water.base.command;

import cn.tordador.water.base.lbjcny.StartupManager;

public class CommandEngine {

    public StartupManager startEngine(int value, Object arg, int value2) {
        return new StartupManager();
    }
}
