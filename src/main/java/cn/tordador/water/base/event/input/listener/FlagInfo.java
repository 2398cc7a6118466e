/*
 * activateFlag has an empty body, and no field stores a flag.
 */
package cn.tordador.water.base.event.input.listener;

public class FlagInfo {

    public void activateFlag() {
    }
}
