/*
 * Fetches a weight and opens sessions; neither call keeps state, and opening always yields zero.
 */
package cn.tordador.water.base.result.wrap;

public class SessionResult {

    public void fetchWeight() {
    }

    public int openSession(Object arg) {
        return 0;
    }
}
