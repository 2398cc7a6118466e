/*
 * handleFirst returns this for chaining, and handleMatch returns zero for any pair.
 */
package cn.tordador.water.base.result.item;

public class ListResult {

    public ListResult handleFirst(Object arg) {
        return this;
    }

    public int handleMatch(Object arg, Object arg2) {
        return 0;
    }
}
