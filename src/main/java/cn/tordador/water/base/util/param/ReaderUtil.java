/*
 * createReader returns this same instance so calls can be chained, and closeReader ignores its
 * arguments and returns 0.
 */
package cn.tordador.water.base.util.param;

public class ReaderUtil {

    public int closeReader(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public ReaderUtil createReader() {
        return this;
    }
}
