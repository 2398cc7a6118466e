/*
 * clearTable is an instance method with an empty body that touches no state.
 */
package cn.tordador.water.base.panel;

public class CleanupService {

    public void clearTable() {
    }
}
