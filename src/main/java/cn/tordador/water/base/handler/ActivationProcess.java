/*
 * activate ignores its object argument, even null, and always returns zero.
 */
package cn.tordador.water.base.handler;

public class ActivationProcess {

    public int activate(Object arg) {
        return 0;
    }
}
