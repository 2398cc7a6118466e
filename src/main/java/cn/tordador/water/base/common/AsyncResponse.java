/*
 * runAsync starts nothing on another thread and returns immediately without effect.
 */
package cn.tordador.water.base.common;

public class AsyncResponse {

    public void runAsync() {
    }
}
