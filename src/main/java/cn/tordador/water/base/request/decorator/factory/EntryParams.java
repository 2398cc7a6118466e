/*
 * getEntry returns 0 for any two arguments and looks nothing up.
 */
package cn.tordador.water.base.request.decorator.factory;

public class EntryParams {

    public int getEntry(Object arg, Object arg2) {
        return 0;
    }
}
