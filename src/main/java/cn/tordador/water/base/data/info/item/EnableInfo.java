/*
 * enableModes is an instance method with an empty body.
 */
package cn.tordador.water.base.data.info.item;

public class EnableInfo {

    public void enableModes() {
    }
}
