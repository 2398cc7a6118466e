/*
 * Clears everything through an instance call that takes nothing and changes nothing.
 */
package cn.tordador.water.base.results;

public class ClearImpl {

    public void clearAll() {
    }
}
