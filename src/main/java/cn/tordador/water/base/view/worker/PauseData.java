/*
 * pauseData ignores its flag and returns zero in both cases.
 */
package cn.tordador.water.base.view.worker;

public class PauseData {

    public int pauseData(boolean flag) {
        return 0;
    }
}
