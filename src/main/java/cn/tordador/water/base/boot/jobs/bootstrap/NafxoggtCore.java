/*
 * enableNdjvsjov returns a new empty ArrayList for any input and stopIqqjtr returns 0, while
 * checkCoxtma and disableAspcqjv do nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import java.util.ArrayList;
import java.util.List;

public class NafxoggtCore {

    public void checkCoxtma() {
    }

    public void disableAspcqjv(String text) {
    }

    public List enableNdjvsjov(String text, Object arg, Object arg2) {
        return new ArrayList();
    }

    public int stopIqqjtr() {
        return 0;
    }
}
