/*
 * Instance methods on a class with no fields; hideSawjnjwd and parseXdottax return the empty
 * string whatever ZyfvwRequest or int they get, and the void methods do nothing with their
 * arguments.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.ysejxe.ZyfvwRequest;

public class VvlmczegThread {

    public void clearBxfen() {
    }

    public void createLjwk() {
    }

    public void deleteYqwosp(String text) {
    }

    public String hideSawjnjwd(Object arg) {
        return "";
    }

    public void isZhpiddy() {
    }

    public String parseXdottax(Object arg, int value, ZyfvwRequest zyfvwRequest) {
        return "";
    }

    public void syncOdafv(int value) {
    }

    public void updateBzjcmkx(Object arg) {
    }
}
