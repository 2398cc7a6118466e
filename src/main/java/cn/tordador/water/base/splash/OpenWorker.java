/*
 * findMatches returns a new, empty raw ArrayList on every call, so callers may modify it freely;
 * openHook always returns 0.
 */
package cn.tordador.water.base.splash;

import java.util.ArrayList;
import java.util.List;

public class OpenWorker {

    public List findMatches(String text, String text2, boolean flag) {
        return new ArrayList();
    }

    public int openHook(boolean flag, int value) {
        return 0;
    }
}
