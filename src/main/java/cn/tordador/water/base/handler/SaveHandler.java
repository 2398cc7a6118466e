/*
 * saveWork has an empty body, so nothing is saved.
 */
package cn.tordador.water.base.handler;

public class SaveHandler {

    public void saveWork() {
    }
}
