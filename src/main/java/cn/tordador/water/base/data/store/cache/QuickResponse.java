/*
 * parseQuick ignores its argument and returns 0, and runSetup runs no statements.
 */
package cn.tordador.water.base.data.store.cache;

public class QuickResponse {

    public int parseQuick(Object arg) {
        return 0;
    }

    public void runSetup() {
    }
}
