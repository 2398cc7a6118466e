/*
 * findMatch takes two strings and an object and returns without searching.
 */
package cn.tordador.water.base.wrap.query;

public class FindWrapper {

    public void findMatch(String text, String text2, Object arg) {
    }
}
