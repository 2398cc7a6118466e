/*
 * saveState accepts two objects and a text but stores nothing anywhere.
 */
package cn.tordador.water.base.helper.impl.support;

public class SaveImpl {

    public void saveState(Object arg, Object arg2, String text) {
    }
}
