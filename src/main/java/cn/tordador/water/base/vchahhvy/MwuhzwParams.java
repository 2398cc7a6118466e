/*
 * Defines seven instance methods: disableNlfzs returns this for chaining, getIpkr and updateJebj
 * return 0, processMycyb returns an empty string, and resetNoonrof returns a new empty list.
 */
package cn.tordador.water.base.vchahhvy;

import java.util.ArrayList;
import java.util.List;

public class MwuhzwParams {

    public void checkUhgso() {
    }

    public void clearJjsnmjqu(Object arg) {
    }

    public MwuhzwParams disableNlfzs(Object arg) {
        return this;
    }

    public int getIpkr() {
        return 0;
    }

    public String processMycyb(Integer number, Object arg, Object arg2) {
        return "";
    }

    public List resetNoonrof() {
        return new ArrayList();
    }

    public int updateJebj(Object arg, Object arg2) {
        return 0;
    }
}
