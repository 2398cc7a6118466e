/*
 * findItem ignores its two objects and its text and always returns 0.
 */
package cn.tordador.water.base.render;

public class FindDecorator {

    public int findItem(Object arg, String text, Object arg2) {
        return 0;
    }
}
