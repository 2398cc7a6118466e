/*
 * parseCore ignores its int and its two objects and parses nothing.
 */
package cn.tordador.water.base.timber;

public class CoreManager {

    public void parseCore(int value, Object arg, Object arg2) {
    }
}
