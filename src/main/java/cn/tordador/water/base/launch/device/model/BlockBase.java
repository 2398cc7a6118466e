/*
 * Exposes one instance method that ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.launch.device.model;

public class BlockBase {

    public String initBlock(Object arg, int value) {
        return "";
    }
}
