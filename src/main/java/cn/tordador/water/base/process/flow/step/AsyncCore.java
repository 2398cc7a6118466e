/*
 * Declares an instance method with an empty body that returns at once on the caller's thread and
 * does no work.
 */
package cn.tordador.water.base.process.flow.step;

public class AsyncCore {

    public void asyncUpdate() {
    }
}
