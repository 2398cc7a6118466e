/*
 * clearAll is an instance method that returns without doing work.
 */
package cn.tordador.water.base.manager;

public class ClearImpl {

    public void clearAll() {
    }
}
