/*
 * load and loadAll both have empty bodies; ModeListener.switchMode takes an instance of this class
 * as a parameter.
 */
package cn.tordador.water.base.worker;

public class LoadProcess {

    public void load() {
    }

    public void loadAll() {
    }
}
