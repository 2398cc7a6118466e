/*
 * syncMode ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.sync.remote.model;

public class ModeResult {

    public void syncMode(int value) {
    }
}
