/*
 * enableModel ignores its argument and returns zero, and it keeps no state between calls.
 */
package cn.tordador.water.base.bridge.link.reply;

public class ModelSettings {

    public int enableModel(Object arg) {
        return 0;
    }
}
