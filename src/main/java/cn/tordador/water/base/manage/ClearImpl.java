/*
 * clearAll takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.manage;

public class ClearImpl {

    public void clearAll() {
    }
}
