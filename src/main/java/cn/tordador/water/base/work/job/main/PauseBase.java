/*
 * pauseLevel always returns zero and reads no shared state of any kind.
 */
package cn.tordador.water.base.work.job.main;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
