/*
 * stopFlag returns this for chaining; syncFlag always returns an empty string.
 */
package cn.tordador.water.base.sync;

public class FlagAdapter {

    public FlagAdapter stopFlag() {
        return this;
    }

    public String syncFlag() {
        return "";
    }
}
