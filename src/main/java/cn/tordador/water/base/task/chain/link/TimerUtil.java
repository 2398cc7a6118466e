/*
 * closeTimer is an instance method with an empty body.
 */
package cn.tordador.water.base.task.chain.link;

public class TimerUtil {

    public void closeTimer() {
    }
}
