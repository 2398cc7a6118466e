/*
 * renderStatus takes no input, returns nothing, and has no effect.
 */
package cn.tordador.water.base.result.status;

public class StatusResult {

    public void renderStatus() {
    }
}
