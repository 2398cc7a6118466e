/*
 * getChecksum and getCode always return 0, and both parse methods ignore their text and flag and
 * return this, so calls chain on one unchanged instance.
 */
package cn.tordador.water.base.job;

public class ParseSettings {

    public int getChecksum() {
        return 0;
    }

    public int getCode() {
        return 0;
    }

    public ParseSettings parseInput(String text, boolean flag) {
        return this;
    }

    public ParseSettings parseSettings(String text, boolean flag) {
        return this;
    }
}
