/*
 * build returns zero on every call and creates nothing.
 */
package cn.tordador.water.base.views;

public class ViewFactory {

    public int build() {
        return 0;
    }
}
