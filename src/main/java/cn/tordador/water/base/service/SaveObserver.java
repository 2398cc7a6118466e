/*
 * Instance saveItem takes no arguments and returns without storing anything.
 */
package cn.tordador.water.base.service;

public class SaveObserver {

    public void saveItem() {
    }
}
