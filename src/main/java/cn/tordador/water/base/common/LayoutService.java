/*
 * initLayout always returns 0.
 */
package cn.tordador.water.base.common;

public class LayoutService {

    public int initLayout() {
        return 0;
    }
}
