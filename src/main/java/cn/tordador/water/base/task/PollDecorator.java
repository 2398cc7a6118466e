/*
 * pollStatus returns zero on each call, and nothing is polled.
 */
package cn.tordador.water.base.task;

public class PollDecorator {

    public int pollStatus() {
        return 0;
    }
}
