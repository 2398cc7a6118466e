/*
 * Declares resumeAwait, an instance method that returns at once and has no effect.
 */
package cn.tordador.water.base.support;

public class AwaitHandler {

    public void resumeAwait() {
    }
}
