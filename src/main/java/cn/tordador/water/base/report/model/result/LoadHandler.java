/*
 * Instance method returns zero; the class keeps no state to load.
 */
package cn.tordador.water.base.report.model.result;

public class LoadHandler {

    public int loadState() {
        return 0;
    }
}
