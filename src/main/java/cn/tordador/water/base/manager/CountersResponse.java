/*
 * handleCounters always returns zero, and syncCounters has an empty body.
 */
package cn.tordador.water.base.manager;

public class CountersResponse {

    public int handleCounters() {
        return 0;
    }

    public void syncCounters() {
    }
}
