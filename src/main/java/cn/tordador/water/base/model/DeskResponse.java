/*
 * renderDesk returns a new response on each call, whose handleDesk then returns zero.
 */
package cn.tordador.water.base.model;

public class DeskResponse {

    public int handleDesk() {
        return 0;
    }

    public static DeskResponse renderDesk(Object arg) {
        return new DeskResponse();
    }
}
