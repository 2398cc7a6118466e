/*
 * The instance method createResult has an empty body and produces nothing.
 */
package cn.tordador.water.base.device.info.diag;

public class CreateResult {

    public void createResult() {
    }
}
