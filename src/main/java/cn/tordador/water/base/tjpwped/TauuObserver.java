/*
 * An observer with no fields. deactivateApey returns a new empty HashMap on each call, resumePyop
 * returns 0, stopSjquqis returns an empty string, and the void methods, saveCtrfk with its
 * BxwcjAdapter included, ignore all arguments.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BxwcjAdapter;

import java.util.HashMap;
import java.util.Map;

public class TauuObserver {

    public void checkWvkr() {
    }

    public void configureProcess(Object arg, Object arg2) {
    }

    public Map deactivateApey() {
        return new HashMap();
    }

    public int resumePyop() {
        return 0;
    }

    public void saveCtrfk(Object arg, Object arg2, BxwcjAdapter bxwcjAdapter) {
    }

    public void saveFutc() {
    }

    public void setEcfpwglx(Object arg, Object arg2) {
    }

    public String stopSjquqis(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
