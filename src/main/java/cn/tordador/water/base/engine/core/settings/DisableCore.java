/*
 * disableEntry ignores its text argument and has no effect.
 */
package cn.tordador.water.base.engine.core.settings;

public class DisableCore {

    public void disableEntry(String text) {
    }
}
