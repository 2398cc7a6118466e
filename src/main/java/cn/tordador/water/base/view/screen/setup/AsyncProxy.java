package cn.tordador.water.base.view.screen.setup;

/**
 * Instance asyncUpdate has an empty body and starts no work.
 */
public class AsyncProxy {

    public void asyncUpdate() {
    }
}
