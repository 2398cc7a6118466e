/*
 * openState returns zero on every call, and no open state is tracked.
 */
package cn.tordador.water.base.decorator;

public class OpenController {

    public int openState() {
        return 0;
    }
}
