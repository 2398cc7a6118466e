/*
 * Does not extend Thread and starts no work. createQpzo returns a new empty ArrayList, disableBkvz
 * returns an empty string, validateNtmgjc returns 0, and the void methods do nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import java.util.ArrayList;
import java.util.List;

public class JfcaroyThread {

    public void asyncAzaqmy() {
    }

    public void buildStatusMap() {
    }

    public List createQpzo() {
        return new ArrayList();
    }

    /**
     * Both arguments are ignored, and the result is always the empty string, never null.
     */
    public String disableBkvz(Object arg, Object arg2) {
        return "";
    }

    public void doKsvsqfcz() {
    }

    public void showJfjggx() {
    }

    public int validateNtmgjc() {
        return 0;
    }
}
