/*
 * saveRecord ignores its two objects and its int, and persists nothing.
 */
package cn.tordador.water.base.network.remote.api;

public class SaveManager {

    public void saveRecord(Object arg, Object arg2, int value) {
    }
}
