/*
 * checkStatus takes no input and does nothing when called.
 */
package cn.tordador.water.base.status;

public class StatusBase {

    public void checkStatus() {
    }
}
