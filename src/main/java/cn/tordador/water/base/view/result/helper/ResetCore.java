package cn.tordador.water.base.view.result.helper;

/**
 * Instance reset has an empty body and resets nothing.
 */
public class ResetCore {

    public void reset() {
    }
}
