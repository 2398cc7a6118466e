/*
 * The instance methods share no fields, so they can run in any order with identical results. Int
 * results are always 0, and isCjjext always returns false.
 */
package cn.tordador.water.base.lbjcny;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;
import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.SwvasjnFactory;

public class MtmdListener {

    public void buildVpii(Object arg) {
    }

    public void checkSjtmer() {
    }

    public int clearTtdhzi(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Accepts a SwvasjnFactory without reading it and returns 0, even for null.
     */
    public int deactivateCaejcnxj(SwvasjnFactory swvasjnFactory) {
        return 0;
    }

    public void deleteGlqenoqy() {
    }

    public void fetchQgvdyig() {
    }

    /**
     * Returns this regardless of its inputs, so it can begin a chain that continues through
     * onStesoo on the same instance.
     */
    public MtmdListener initKkdsjeks(ImakkwtResponse imakkwtResponse, String text, Object arg) {
        return this;
    }

    public boolean isCjjext(int value, Object arg, Object arg2) {
        return false;
    }

    public void isFvqjq(Object arg) {
    }

    public MtmdListener onStesoo() {
        return this;
    }

    public void openVsjhgpl(Object arg, Object arg2) {
    }

    /**
     * Returns 0 for either flag and any text, null or empty included.
     */
    public int parseStuz(boolean flag, String text) {
        return 0;
    }

    public int selectJkggm() {
        return 0;
    }

    public void setVsgqqqtz() {
    }

    public int stopVkfjwd() {
        return 0;
    }
}
