/*
 * save receives two objects and stores neither of them.
 */
package cn.tordador.water.base.task;

public class SaveImpl {

    public void save(Object arg, Object arg2) {
    }
}
