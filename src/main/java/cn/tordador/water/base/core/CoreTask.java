/*
 * reload on an instance ignores its int argument and changes no state.
 */
package cn.tordador.water.base.core;

public class CoreTask {

    public void reload(int value) {
    }
}
