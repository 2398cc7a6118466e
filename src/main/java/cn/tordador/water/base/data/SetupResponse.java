package cn.tordador.water.base.data;

/**
 * runAsyncSetup returns immediately on the calling thread and starts nothing.
 */
public class SetupResponse {

    public void runAsyncSetup() {
    }
}
