/*
 * parseSheet takes no input and returns nothing.
 */
package cn.tordador.water.base.monitor;

public class SheetService {

    public void parseSheet() {
    }
}
