/*
 * resetState has an empty body and leaves every instance exactly as it was.
 */
package cn.tordador.water.base.info.thread.item;

public class ResetResponse {

    public void resetState() {
    }
}
