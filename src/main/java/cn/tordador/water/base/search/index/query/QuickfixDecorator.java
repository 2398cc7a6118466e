/*
 * fetchFix takes an object, a string and an int and ignores all three.
 */
package cn.tordador.water.base.search.index.query;

public class QuickfixDecorator {

    public void fetchFix(Object arg, String text, int value) {
    }
}
