/*
 * pollUntilReady has an empty body and returns at once, so it never blocks or loops.
 */
package cn.tordador.water.base.params.proxy;

public class PollService {

    public void pollUntilReady() {
    }
}
