/*
 * initLimit is an instance method that always returns 0.
 */
package cn.tordador.water.base.page.home.panel;

public class LimitInfo {

    public int initLimit() {
        return 0;
    }
}
