/*
 * asyncUpdate schedules nothing and returns immediately.
 */
package cn.tordador.water.base.ui;

public class ScreenData {

    public void asyncUpdate() {
    }
}
