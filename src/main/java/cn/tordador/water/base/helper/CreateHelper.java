/*
 * createEntry ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CreateHelper {

    public int createEntry(Object arg, Object arg2) {
        return 0;
    }
}
