/*
 * Returns 0 for any two objects passed to parseSeason, nulls included.
 */
package cn.tordador.water.base.entry;

public class BypassService {

    public int parseSeason(Object arg, Object arg2) {
        return 0;
    }
}
