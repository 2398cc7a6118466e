/*
 * pollAndSync has an empty body and returns at once.
 */
package cn.tordador.water.base.control;

public class PollController {

    public void pollAndSync() {
    }
}
