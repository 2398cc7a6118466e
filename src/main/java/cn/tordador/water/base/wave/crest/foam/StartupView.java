/*
 * Both instance methods take no arguments and return 0 on every call.
 */
package cn.tordador.water.base.wave.crest.foam;

public class StartupView {

    public int activateView() {
        return 0;
    }

    public int deleteItems() {
        return 0;
    }
}
