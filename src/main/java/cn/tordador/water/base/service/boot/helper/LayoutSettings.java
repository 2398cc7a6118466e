/*
 * enableLayout ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service.boot.helper;

public class LayoutSettings {

    public int enableLayout(Object arg) {
        return 0;
    }
}
