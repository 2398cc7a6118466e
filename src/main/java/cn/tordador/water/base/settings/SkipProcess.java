/*
 * buildCode accepts an int and has an empty body.
 */
package cn.tordador.water.base.settings;

public class SkipProcess {

    public void buildCode(int value) {
    }
}
