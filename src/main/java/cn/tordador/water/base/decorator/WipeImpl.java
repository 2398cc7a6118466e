/*
 * clearAll has an empty body and leaves every instance unchanged.
 */
package cn.tordador.water.base.decorator;

public class WipeImpl {

    public void clearAll() {
    }
}
