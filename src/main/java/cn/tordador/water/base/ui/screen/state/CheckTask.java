/*
 * runCheckAndSync is an instance method that always returns zero.
 */
package cn.tordador.water.base.ui.screen.state;

public class CheckTask {

    public int runCheckAndSync() {
        return 0;
    }
}
