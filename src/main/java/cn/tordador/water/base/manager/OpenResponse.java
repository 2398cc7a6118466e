/*
 * handleOpen always returns 0, and runAsyncSetup has an empty body.
 */
package cn.tordador.water.base.manager;

public class OpenResponse {

    public int handleOpen() {
        return 0;
    }

    public void runAsyncSetup() {
    }
}
