/*
 * asyncContent returns this so calls can be chained, and isRunning returns void rather than a
 * status.
 */
package cn.tordador.water.base.enby;

public class AsyncParams {

    public AsyncParams asyncContent(int value) {
        return this;
    }

    public void isRunning() {
    }
}
