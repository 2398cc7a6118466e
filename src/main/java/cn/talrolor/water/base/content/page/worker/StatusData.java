/*
 * findSwitch and refreshStatus both have empty bodies and change no state.
 */
package cn.talrolor.water.base.content.page.worker;

public class StatusData {

    public void findSwitch() {
    }

    public void refreshStatus() {
    }
}
