/*
 * initBow ignores its object and int arguments and keeps no state.
 */
package cn.tordador.water.base.page.layout.item;

public class BowBase {

    public void initBow(Object arg, int value) {
    }
}
