/*
 * saveFlag takes an Object and a boolean, returning nothing.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class SaveManager {

    public void saveFlag(Object arg, boolean flag) {
    }
}
