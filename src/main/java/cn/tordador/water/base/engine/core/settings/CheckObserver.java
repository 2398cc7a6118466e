/*
 * validateCheck takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.settings;

public class CheckObserver {

    public int validateCheck() {
        return 0;
    }
}
