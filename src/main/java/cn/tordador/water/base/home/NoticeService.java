/*
 * runMaintenance takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.home;

public class NoticeService {

    public void runMaintenance() {
    }
}
