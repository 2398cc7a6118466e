/*
 * findEntries ignores both of its arguments and returns without searching.
 */
package cn.tordador.water.base.helper.sync.text;

public class FindObserver {

    public void findEntries(Object arg, Object arg2) {
    }
}
