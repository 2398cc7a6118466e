/*
 * refreshTally ignores its value and returns zero. stopTally returns a new TallyController on each
 * call.
 */
package cn.tordador.water.base.thread;

public class TallyController {

    public int refreshTally(int value) {
        return 0;
    }

    public static TallyController stopTally() {
        return new TallyController();
    }
}
