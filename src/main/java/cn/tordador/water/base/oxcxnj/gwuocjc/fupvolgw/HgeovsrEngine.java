/*
 * Engine methods on a class with no fields. Int results are always 0, and switchHkixxesb returns
 * this. findGuakhnoy returns a new empty ArrayList on each call. Void methods such as runLoop and
 * syncHjroy return at once without reading their arguments, including the WivmFactory and
 * AzotlhbObserver.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import android.view.View;

import cn.tordador.water.base.lbjcny.WivmFactory;
import cn.tordador.water.base.vchahhvy.AzotlhbObserver;

import java.util.ArrayList;
import java.util.List;

public class HgeovsrEngine {

    /**
     * Returns null rather than a View for any argument, so dereferencing the result throws
     * NullPointerException.
     */
    public View activateCqsxblkx(Object arg) {
        return null;
    }

    public int closeSpdenh(String text) {
        return 0;
    }

    public void createXyfgblmf(String text, Object arg, Object arg2) {
    }

    public void doKujbj(boolean flag, Object arg) {
    }

    public List findGuakhnoy() {
        return new ArrayList();
    }

    public int initFwikv() {
        return 0;
    }

    public void isVtvehd(Object arg, Object arg2) {
    }

    public int refreshYegxwg() {
        return 0;
    }

    public int resetIkczlxhc() {
        return 0;
    }

    /**
     * The flag does not control any loop; the method returns immediately whether it is true or
     * false.
     */
    public void runLoop(boolean flag, Object arg) {
    }

    public void saveAyrsrx() {
    }

    public HgeovsrEngine switchHkixxesb() {
        return this;
    }

    public void syncHjroy(WivmFactory wivmFactory, AzotlhbObserver azotlhbObserver) {
    }

    public void updateXyxar(Object arg, Object arg2) {
    }
}
