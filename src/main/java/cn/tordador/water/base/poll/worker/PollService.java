/*
 * setDefaults has an empty body, and togglePolling always returns 0.
 */
package cn.tordador.water.base.poll.worker;

public class PollService {

    public void setDefaults() {
    }

    public int togglePolling() {
        return 0;
    }
}
