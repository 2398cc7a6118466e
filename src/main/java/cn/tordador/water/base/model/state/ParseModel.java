/*
 * parseEntry ignores all three of its arguments and always returns zero, and instances hold no
 * fields.
 */
package cn.tordador.water.base.model.state;

public class ParseModel {

    public int parseEntry(Object arg, int value, Object arg2) {
        return 0;
    }
}
