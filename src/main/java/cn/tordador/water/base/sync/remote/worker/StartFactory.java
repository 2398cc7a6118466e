/*
 * startSync ignores its three ints and starts nothing.
 */
package cn.tordador.water.base.sync.remote.worker;

public class StartFactory {

    public void startSync(int value, int value2, int value3) {
    }
}
