/*
 * Returns an empty string from every instance, whatever the call.
 */
package cn.tordador.water.base.model.flag.callback;

public class FlagData {

    public String enableFlag() {
        return "";
    }
}
