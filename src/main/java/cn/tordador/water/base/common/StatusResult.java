/*
 * disableStatus has an empty body and leaves the instance unchanged.
 */
package cn.tordador.water.base.common;

public class StatusResult {

    public void disableStatus() {
    }
}
