/*
 * initCheck ignores its flag and int and returns 0, and validateCheck has an empty body.
 */
package cn.tordador.water.base.display.state.proxy;

public class CheckBase {

    public int initCheck(boolean flag, int value) {
        return 0;
    }

    public void validateCheck() {
    }
}
