/*
 * process always returns 0, and the class has no state.
 */
package cn.tordador.water.base.model;

public class ProcessRequest {

    public int process() {
        return 0;
    }
}
