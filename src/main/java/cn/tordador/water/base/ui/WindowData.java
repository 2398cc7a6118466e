/*
 * createGroup always returns 0 and builds no group.
 */
package cn.tordador.water.base.ui;

public class WindowData {

    public int createGroup() {
        return 0;
    }
}
