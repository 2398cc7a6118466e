/*
 * checkLayout has an empty body, so it never reports or changes anything.
 */
package cn.tordador.water.base.data;

public class LayoutModel {

    public void checkLayout() {
    }
}
