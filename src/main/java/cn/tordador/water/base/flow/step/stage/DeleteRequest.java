/*
 * deleteEntry takes two objects and a flag and has an empty body.
 */
package cn.tordador.water.base.flow.step.stage;

public class DeleteRequest {

    public void deleteEntry(Object arg, Object arg2, boolean flag) {
    }
}
