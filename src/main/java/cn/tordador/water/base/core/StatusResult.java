/*
 * deselectStatus is an instance method with an empty body.
 */
package cn.tordador.water.base.core;

public class StatusResult {

    public void deselectStatus() {
    }
}
