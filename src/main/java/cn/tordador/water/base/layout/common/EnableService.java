/*
 * enableWatcher discards its int, its object and its text without effect.
 */
package cn.tordador.water.base.layout.common;

public class EnableService {

    public void enableWatcher(int value, Object arg, String text) {
    }
}
