/*
 * hideEntry ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class LookupService {

    public int hideEntry(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
