/*
 * switchBit has an empty body, and the class holds no bit field.
 */
package cn.tordador.water.base.storage.cache;

public class SwitchObserver {

    public void switchBit() {
    }
}
