/*
 * renderOutput ignores the given text and always returns 0.
 */
package cn.tordador.water.base.work;

public class BadgeData {

    public int renderOutput(String text) {
        return 0;
    }
}
