/*
 * pollUntilReady returns at once; it neither loops nor waits.
 */
package cn.tordador.water.base.common;

public class PollConfig {

    public void pollUntilReady(Object arg) {
    }
}
