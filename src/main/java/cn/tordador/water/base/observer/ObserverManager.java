/*
 * The instance saveState ignores its argument and always returns zero.
 */
package cn.tordador.water.base.observer;

public class ObserverManager {

    public int saveState(Object arg) {
        return 0;
    }
}
