/*
 * Keeps no state: computeStatus, doZdwarz and validateQdhgb always return 0, deselectTgyiziyp
 * returns a new empty HashMap on each call, and the three void methods, stopWithMessage among
 * them, do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import java.util.HashMap;
import java.util.Map;

public class EgaqModel {

    public void asyncXzxbahl(int value, int value2) {
    }

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public Map deselectTgyiziyp(Object arg, Object arg2, Object arg3) {
        return new HashMap();
    }

    public int doZdwarz(Object arg, Object arg2) {
        return 0;
    }

    public void pauseXnjqpayq() {
    }

    public void stopWithMessage(String text) {
    }

    public int validateQdhgb() {
        return 0;
    }
}
