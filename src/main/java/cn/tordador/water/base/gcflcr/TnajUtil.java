/*
 * Keeps no fields, so methods can be called in any order. loadScctflkm returns a new empty list
 * each time, activatePdqtc ignores its inputs and returns zero, and the void methods do nothing.
 */
package cn.tordador.water.base.gcflcr;

import java.util.ArrayList;
import java.util.List;

public class TnajUtil {

    public int activatePdqtc(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public void isIcifi() {
    }

    public List loadScctflkm() {
        return new ArrayList();
    }

    public void openJyiaikk() {
    }

    public void openUioywg() {
    }

    public void setCoxvwbu() {
    }

    public void validateSsthvao(Object arg) {
    }
}
