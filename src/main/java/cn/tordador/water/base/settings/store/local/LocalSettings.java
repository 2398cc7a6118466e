/*
 * startLocal accepts a flag and a string and returns without using either.
 */
package cn.tordador.water.base.settings.store.local;

public class LocalSettings {

    public void startLocal(boolean flag, String text) {
    }
}
