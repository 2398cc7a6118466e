/*
 * An instance method that always returns zero and touches no fields.
 */
package cn.tordador.water.base.module.page.part;

public class PageView {

    public int setLine() {
        return 0;
    }
}
