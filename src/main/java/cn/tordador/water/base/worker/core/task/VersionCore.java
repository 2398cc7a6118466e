/*
 * checkVersion has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.worker.core.task;

public class VersionCore {

    public void checkVersion() {
    }
}
