/*
 * Has no fields. onRbqcqip and runBatchCount return 0, parseEjeoo returns false, selectSaqi
 * returns an empty string, and the void methods ignore their arguments.
 */
package cn.tordador.water.base.nwmtx.ohya;

import java.util.ArrayList;
import java.util.List;

public class WqpdjiDecorator {

    public void deselectJssk(Object arg, Object arg2, Object arg3) {
    }

    public int onRbqcqip() {
        return 0;
    }

    public boolean parseEjeoo() {
        return false;
    }

    public void pausePism(Object arg) {
    }

    public int runBatchCount() {
        return 0;
    }

    public String selectSaqi() {
        return "";
    }

    /**
     * Returns a new, empty, modifiable raw ArrayList on each call, never null, whatever the text.
     */
    public List stopJtok(String text) {
        return new ArrayList();
    }
}
