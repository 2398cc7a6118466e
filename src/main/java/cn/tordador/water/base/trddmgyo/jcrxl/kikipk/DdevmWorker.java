/*
 * closeMazwcix accepts two arguments of any type and returns without reading or changing anything.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class DdevmWorker {

    public void closeMazwcix(Object arg, Object arg2) {
    }
}
