/*
 * disableEntry and findEntries both have empty bodies and share no state.
 */
package cn.tordador.water.base.task.engine.info;

public class FindUtil {

    public void disableEntry(int value) {
    }

    public void findEntries() {
    }
}
