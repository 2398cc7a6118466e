/*
 * Declares an instance method with an empty body that measures no time and starts no thread.
 */
package cn.tordador.water.base.process.pipeline;

public class TimeoutThread {

    public void checkTimeout() {
    }
}
