/*
 * pollAndSync returns at once without polling or blocking.
 */
package cn.tordador.water.base.result;

public class PollController {

    public void pollAndSync() {
    }
}
