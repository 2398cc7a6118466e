/*
 * findEntries accepts two objects and a text value, reads none of them and returns nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class FinderCore {

    public void findEntries(Object arg, Object arg2, String text) {
    }
}
