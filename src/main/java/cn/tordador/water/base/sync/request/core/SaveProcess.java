/*
 * saveState and selectItem both have empty bodies and ignore any arguments.
 */
package cn.tordador.water.base.sync.request.core;

public class SaveProcess {

    public void saveState() {
    }

    public void selectItem(Object arg, int value) {
    }
}
