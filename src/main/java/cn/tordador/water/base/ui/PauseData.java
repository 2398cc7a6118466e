/*
 * pauseEntry pauses nothing and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class PauseData {

    public int pauseEntry() {
        return 0;
    }
}
