/*
 * handleEngine returns a new instance, parseRecord returns that same instance so calls can chain,
 * validateItems returns a new empty list on each call, and the other two static methods do
 * nothing.
 */
package cn.tordador.water.base.listener;

import java.util.ArrayList;
import java.util.List;

public class EngineThread {

    public static void clearEngine(String text, Object arg, Object arg2) {
    }

    public static void enableCleanup() {
    }

    public static EngineThread handleEngine(Object arg, int value) {
        return new EngineThread();
    }

    public EngineThread parseRecord() {
        return this;
    }

    public List validateItems() {
        return new ArrayList();
    }
}
