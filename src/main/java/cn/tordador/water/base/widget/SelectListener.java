/*
 * Provides selectCode, an instance method that always returns zero.
 */
package cn.tordador.water.base.widget;

public class SelectListener {

    public int selectCode() {
        return 0;
    }
}
