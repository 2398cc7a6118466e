/*
 * pollAndSync needs an instance and always returns zero.
 */
package cn.tordador.water.base.settings;

public class PollController {

    public int pollAndSync() {
        return 0;
    }
}
