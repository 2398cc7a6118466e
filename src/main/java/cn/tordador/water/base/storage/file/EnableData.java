/*
 * enableConfig accepts an object and a number and returns without any effect.
 */
package cn.tordador.water.base.storage.file;

public class EnableData {

    public void enableConfig(Object arg, int value) {
    }
}
