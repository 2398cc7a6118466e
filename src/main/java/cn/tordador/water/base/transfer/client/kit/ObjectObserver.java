/*
 * createObject accepts any object, null included, and creates nothing.
 */
package cn.tordador.water.base.transfer.client.kit;

public class ObjectObserver {

    public void createObject(Object arg) {
    }
}
