/*
 * pollStatus reads no state and always reports 0 to its caller.
 */
package cn.tordador.water.base.events;

public class PollDecorator {

    public int pollStatus() {
        return 0;
    }
}
