/*
 * saveAll accepts two objects and a flag and saves nothing.
 */
package cn.tordador.water.base.session.thread;

public class SaveThread {

    public void saveAll(Object arg, Object arg2, boolean flag) {
    }
}
