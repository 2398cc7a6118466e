/*
 * init takes no input and has no effect, so calling it twice behaves the same as calling it once.
 */
package cn.tordador.water.base.core.engines.runtime;

public class InitManager {

    public void init() {
    }
}
