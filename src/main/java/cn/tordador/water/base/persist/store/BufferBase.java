/*
 * saveChanges ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.persist.store;

public class BufferBase {

    public int saveChanges(Object arg, Object arg2) {
        return 0;
    }
}
