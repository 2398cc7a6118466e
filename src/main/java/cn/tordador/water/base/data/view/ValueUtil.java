/*
 * Declares ValueUtil: closeValue ignores its inputs and returns 0, and createValue returns this.
 */
package cn.tordador.water.base.data.view;

public class ValueUtil {

    public int closeValue(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public ValueUtil createValue() {
        return this;
    }
}
