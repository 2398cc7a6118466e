/*
 * saveItem ignores its object and int and stores nothing.
 */
package cn.tordador.water.base.net.request.flow;

public class StorageManager {

    public void saveItem(Object arg, int value) {
    }
}
