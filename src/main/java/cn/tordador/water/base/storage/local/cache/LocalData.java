/*
 * closeLocal accepts a number of any value and returns without any effect or state change.
 */
package cn.tordador.water.base.storage.local.cache;

public class LocalData {

    public void closeLocal(int value) {
    }
}
