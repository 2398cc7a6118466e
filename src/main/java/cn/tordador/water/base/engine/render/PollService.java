/*
 * pollUntilReady takes no arguments, and its body is empty, so it returns at once.
 */
package cn.tordador.water.base.engine.render;

public class PollService {

    public void pollUntilReady() {
    }
}
