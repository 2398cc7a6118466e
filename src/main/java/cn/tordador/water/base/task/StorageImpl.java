/*
 * save takes two objects and stores nothing, because its body is empty.
 */
package cn.tordador.water.base.task;

public class StorageImpl {

    public void save(Object arg, Object arg2) {
    }
}
