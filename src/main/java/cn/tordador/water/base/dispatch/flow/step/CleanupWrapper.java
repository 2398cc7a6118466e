/*
 * delete is an instance call with an empty body.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class CleanupWrapper {

    public void delete() {
    }
}
