/*
 * clearPending takes no arguments and returns without clearing anything.
 */
package cn.tordador.water.base.util.engine.request;

public class ClearRequest {

    public void clearPending() {
    }
}
