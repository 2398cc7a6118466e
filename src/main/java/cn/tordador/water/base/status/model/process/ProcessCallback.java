/*
 * processCode always returns zero and reads no state.
 */
package cn.tordador.water.base.status.model.process;

public class ProcessCallback {

    public static int processCode() {
        return 0;
    }
}
