/*
 * switchMode accepts any object, including null, and makes no change.
 */
package cn.tordador.water.base.data.loader.impl;

public class AudioJob {

    public void switchMode(Object arg) {
    }
}
