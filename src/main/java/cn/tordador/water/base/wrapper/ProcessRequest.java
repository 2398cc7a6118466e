/*
 * processId always returns zero, and no identifier is stored or computed.
 */
package cn.tordador.water.base.wrapper;

public class ProcessRequest {

    public int processId() {
        return 0;
    }
}
