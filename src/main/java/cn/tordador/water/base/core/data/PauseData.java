/*
 * pauseData ignores its flag, so true and false behave the same.
 */
package cn.tordador.water.base.core.data;

public class PauseData {

    public void pauseData(boolean flag) {
    }
}
