/*
 * validateFlags takes no input and returns without any effect.
 */
package cn.tordador.water.base.network.request.settings;

public class FlagObserver {

    public void validateFlags() {
    }
}
