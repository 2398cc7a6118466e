/*
 * createProcess ignores its argument and returns this instance; openSettings does nothing.
 */
package cn.tordador.water.base.process.runtime.state;

public class LaunchProcess {

    public LaunchProcess createProcess(Object arg) {
        return this;
    }

    public void openSettings() {
    }
}
