/*
 * clearCheck is an instance method that does nothing.
 */
package cn.tordador.water.base.cache;

public class CheckImpl {

    public void clearCheck() {
    }
}
