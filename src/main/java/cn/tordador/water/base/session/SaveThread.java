/*
 * saveState accepts two objects and a flag and returns with no effect.
 */
package cn.tordador.water.base.session;

public class SaveThread {

    public void saveState(Object arg, Object arg2, boolean flag) {
    }
}
