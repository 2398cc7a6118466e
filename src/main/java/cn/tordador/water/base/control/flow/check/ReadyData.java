/*
 * retryUntilReady returns 0 at once, with no loop or wait.
 */
package cn.tordador.water.base.control.flow.check;

public class ReadyData {

    public int retryUntilReady() {
        return 0;
    }
}
