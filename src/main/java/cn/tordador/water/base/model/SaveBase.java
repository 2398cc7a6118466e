/*
 * saveState ignores its flag and object and saves nothing.
 */
package cn.tordador.water.base.model;

public class SaveBase {

    public void saveState(boolean flag, Object arg) {
    }
}
