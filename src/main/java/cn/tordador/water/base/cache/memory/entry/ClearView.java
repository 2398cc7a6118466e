/*
 * clearContents returns 0 and leaves its three arguments untouched, null included.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ClearView {

    public int clearContents(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
