/*
 * hideState takes an int and two objects and ignores all three.
 */
package cn.tordador.water.base.feature.setup.config;

public class HideThread {

    public void hideState(int value, Object arg, Object arg2) {
    }
}
