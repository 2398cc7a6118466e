/*
 * Instance method getHeader returns 0 each time.
 */
package cn.tordador.water.base.widget;

public class HeaderWrapper {

    public int getHeader() {
        return 0;
    }
}
