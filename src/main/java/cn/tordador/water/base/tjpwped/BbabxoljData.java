/*
 * An instance with no fields whose methods ignore their arguments. The int-returning methods yield
 * 0, the void ones do nothing, and asyncYomlaz yields a new empty list.
 */
package cn.tordador.water.base.tjpwped;

import java.util.ArrayList;
import java.util.List;

public class BbabxoljData {

    public void asyncDxsghyn() {
    }

    public List asyncYomlaz(int value, Object arg, Object arg2) {
        return new ArrayList();
    }

    public int deactivateHifkpn() {
        return 0;
    }

    public int doUznbtct() {
        return 0;
    }

    public void findTzabzyri(int value) {
    }

    public int getIczrgxan(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void handleTmdjynf() {
    }

    public void hideAvrvxiyu() {
    }

    /**
     * Returns this unchanged, as openYeqtnb and renderQoutvnhw also do, so chained calls all act
     * on one object.
     */
    public BbabxoljData loadConfig(boolean flag, Object arg) {
        return this;
    }

    public BbabxoljData openYeqtnb(Object arg, Object arg2) {
        return this;
    }

    public BbabxoljData renderQoutvnhw(String text) {
        return this;
    }

    public void stopApfc(int value, Object arg) {
    }

    public void switchPfqsol(Object arg, String text, Object arg2) {
    }

    public void toggleXxsbts() {
    }
}
