/*
 * handleChange accepts a string and returns without using it.
 */
package cn.tordador.water.base.threads;

public class HandlerCore {

    public void handleChange(String text) {
    }
}
