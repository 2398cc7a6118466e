/*
 * saveSnapshot takes two objects and stores nothing.
 */
package cn.tordador.water.base.result;

public class SnapshotProxy {

    public void saveSnapshot(Object arg, Object arg2) {
    }
}
