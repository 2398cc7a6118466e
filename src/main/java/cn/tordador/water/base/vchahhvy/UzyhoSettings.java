/*
 * Instance methods in fluent form: the methods returning UzyhoSettings give back the same
 * receiver, so calls can be chained without creating new objects. enableNqdu and fetchDyjewnqp are
 * the only methods that build objects, a fresh NhwrcltResult and a fresh DwrfDecorator on each
 * call. The remaining methods return 0 or an empty string, or do nothing. No field exists, so
 * chaining order does not change any result.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.wubyo.wfcws.qwsx.DwrfDecorator;
import cn.tordador.water.base.wubyo.wfcws.qwsx.NhwrcltResult;

public class UzyhoSettings {

    /**
     * Returns the receiver and does not use either argument, so s.asyncMroajh(a, b) == s for any a
     * and b.
     */
    public UzyhoSettings asyncMroajh(Object arg, Object arg2) {
        return this;
    }

    public UzyhoSettings checkGoxycafk() {
        return this;
    }

    public UzyhoSettings createSession() {
        return this;
    }

    public void deselectXpmzsp() {
    }

    public void disableRpbuuq() {
    }

    public UzyhoSettings dispatchAction(Object arg, Object arg2) {
        return this;
    }

    /**
     * Ignores the argument and the flag, and builds a new NhwrcltResult on each call.
     */
    public NhwrcltResult enableNqdu(Object arg, boolean flag) {
        return new NhwrcltResult();
    }

    /**
     * Every call yields a separate DwrfDecorator instance.
     */
    public DwrfDecorator fetchDyjewnqp() {
        return new DwrfDecorator();
    }

    public void handleEfplzu(Object arg) {
    }

    public void handleSmoka() {
    }

    public void hideLvce() {
    }

    public UzyhoSettings openKqeuhihs() {
        return this;
    }

    public void parseGzfandmk(String text, Object arg) {
    }

    /**
     * Gives an empty string for any three arguments.
     */
    public String renderGqud(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public int resumeBeprdd() {
        return 0;
    }

    /**
     * Returns the receiver, so a chain such as s.selectJmuef().openKqeuhihs() still refers to s.
     */
    public UzyhoSettings selectJmuef() {
        return this;
    }

    public String showDnklmefn() {
        return "";
    }

    public void showTbjcodvr(Object arg) {
    }

    public void stopGifjffcq(Object arg) {
    }

    public int updatePtghp() {
        return 0;
    }
}
