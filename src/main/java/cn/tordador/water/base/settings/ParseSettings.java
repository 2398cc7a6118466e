/*
 * Holds no fields. Every int getter returns zero, the void getters and the static parse do
 * nothing, and each parse overload returns the receiver so calls can be chained; for example, new
 * ParseSettings().parse(s, true).parseState(t, 1) yields the same instance it started with.
 */
package cn.tordador.water.base.settings;

public class ParseSettings {

    public int getCode() {
        return 0;
    }

    public int getCount() {
        return 0;
    }

    public void getHashes() {
    }

    public int getLevel() {
        return 0;
    }

    public void getResults() {
    }

    public int getScore() {
        return 0;
    }

    public int getSize() {
        return 0;
    }

    public int getStatusCode() {
        return 0;
    }

    public int getThreshold() {
        return 0;
    }

    public int getValue() {
        return 0;
    }

    /**
     * The static no-argument parse and the instance parse(String, boolean) exist side by side as
     * overloads, and the argument list picks which one runs.
     */
    public static void parse() {
    }

    public ParseSettings parse(String text, boolean flag) {
        return this;
    }

    public ParseSettings parseInput(String text, String text2) {
        return this;
    }

    public ParseSettings parseSetting(int value, Object arg) {
        return this;
    }

    public ParseSettings parseSettings(Object arg, Object arg2) {
        return this;
    }

    public ParseSettings parseState(String text, int value) {
        return this;
    }

    public ParseSettings parseValue(String text, Object arg) {
        return this;
    }
}
