/*
 * findMatches ignores both arguments and returns nothing.
 */
package cn.tordador.water.base.worker;

public class SearchModel {

    public void findMatches(Object arg, Object arg2) {
    }
}
