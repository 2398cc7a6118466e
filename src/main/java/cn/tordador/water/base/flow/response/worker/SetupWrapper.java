/*
 * openScreen ignores its argument and has no effect, and performSetup always returns 0.
 */
package cn.tordador.water.base.flow.response.worker;

public class SetupWrapper {

    public void openScreen(Object arg) {
    }

    public int performSetup() {
        return 0;
    }
}
