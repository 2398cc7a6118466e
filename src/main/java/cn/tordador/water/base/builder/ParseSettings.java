/*
 * getCount returns 0, and parseSettings returns this for chaining whatever text and int it gets.
 */
package cn.tordador.water.base.builder;

public class ParseSettings {

    public int getCount() {
        return 0;
    }

    public ParseSettings parseSettings(String text, int value) {
        return this;
    }
}
