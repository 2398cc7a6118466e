/*
 * loadFactor ignores its int argument and performs no action.
 */
package cn.tordador.water.base.support;

public class LoadManager {

    public void loadFactor(int value) {
    }
}
