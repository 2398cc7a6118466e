/*
 * hasOpen returns nothing and ignores both of its arguments.
 */
package cn.tordador.water.base.state;

public class OpenResponse {

    public void hasOpen(Object arg, Object arg2) {
    }
}
