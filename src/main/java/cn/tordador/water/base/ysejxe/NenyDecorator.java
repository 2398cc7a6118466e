/*
 * Instance methods sharing no state; clearXanf returns a new empty list on each call, onSefi
 * always returns 0, and the void methods ignore their arguments.
 */
package cn.tordador.water.base.ysejxe;

import java.util.ArrayList;
import java.util.List;

public class NenyDecorator {

    public List clearXanf() {
        return new ArrayList();
    }

    public void closeTlyeoc() {
    }

    public int onSefi(Object arg) {
        return 0;
    }

    public void resolveActivity() {
    }

    public void stopEpbwhr(String text) {
    }

    public void stopYowpx() {
    }

    public void syncSraxvfsl(Object arg, Object arg2, Object arg3) {
    }
}
