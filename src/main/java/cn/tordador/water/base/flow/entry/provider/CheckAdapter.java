/*
 * check is a parameterless instance method that returns nothing.
 */
package cn.tordador.water.base.flow.entry.provider;

public class CheckAdapter {

    public void check() {
    }
}
