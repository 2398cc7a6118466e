/*
 * clearTitle returns an empty string, and findCell returns the same ClearService instance.
 */
package cn.tordador.water.base.event;

public class ClearService {

    public String clearTitle(Object arg, Object arg2) {
        return "";
    }

    public ClearService findCell() {
        return this;
    }
}
