/*
 * enableFlag returns an empty string and sets no flag.
 */
package cn.tordador.water.base.observer.event.source;

public class FlagData {

    public String enableFlag() {
        return "";
    }
}
