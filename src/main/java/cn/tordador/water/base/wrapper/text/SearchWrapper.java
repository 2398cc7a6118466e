/*
 * findMatch takes text, an int and an object, and returns no match result.
 */
package cn.tordador.water.base.wrapper.text;

public class SearchWrapper {

    public void findMatch(String text, int value, Object arg) {
    }
}
