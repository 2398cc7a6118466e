/*
 * hasSpec is a void instance method with an empty body.
 */
package cn.tordador.water.base.device.check.status;

public class SpecBase {

    public void hasSpec() {
    }
}
