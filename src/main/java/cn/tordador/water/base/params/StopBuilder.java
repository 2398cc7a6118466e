/*
 * deselectAll returns 0 whatever the flag, and stopBuild ignores its text argument.
 */
package cn.tordador.water.base.params;

public class StopBuilder {

    public int deselectAll(boolean flag) {
        return 0;
    }

    public void stopBuild(String text) {
    }
}
