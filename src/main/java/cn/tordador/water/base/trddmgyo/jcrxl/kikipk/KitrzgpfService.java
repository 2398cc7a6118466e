/*
 * Service methods without fields. fetchItemList returns a new empty ArrayList each time, onPkcahu
 * returns an empty string and toggleKixbuwmz returns 0. deselectGjipcjaj returns this for
 * chaining, and the void methods leave everything as it was.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import java.util.ArrayList;
import java.util.List;

public class KitrzgpfService {

    public void buildAqnehex() {
    }

    public void checkLamkzr() {
    }

    public void createRuhg(Object arg) {
    }

    public void deleteAjzaiqv(Object arg) {
    }

    /**
     * The Integer may be null; it is never unboxed, so no NullPointerException can come from it
     * here.
     */
    public KitrzgpfService deselectGjipcjaj(Object arg, Integer number) {
        return this;
    }

    public void dispatchCommand() {
    }

    /**
     * Returns a new empty list on each call, so one caller can modify its list without affecting
     * another's.
     */
    public List fetchItemList() {
        return new ArrayList();
    }

    public void isHhcbbdq() {
    }

    public void isSojkcmzo() {
    }

    public String onPkcahu() {
        return "";
    }

    public void saveHhpfgnz(Object arg) {
    }

    public void syncNxlud(int value, Object arg) {
    }

    public void toggleCldw(int value) {
    }

    public int toggleKixbuwmz() {
        return 0;
    }
}
