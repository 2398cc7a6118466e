/*
 * pauseList is an instance method with no effect.
 */
package cn.tordador.water.base.settings;

public class OptionListener {

    public void pauseList() {
    }
}
