/*
 * handleResult ignores its argument and returns this so calls can be chained; isValid does
 * nothing.
 */
package cn.tordador.water.base.poll.worker;

public class HandleResult {

    public HandleResult handleResult(Object arg) {
        return this;
    }

    public void isValid() {
    }
}
