/*
 * Static method ignores its string and int and returns an empty string.
 */
package cn.tordador.water.base.sync.loop.job;

public class TagProcess {

    public static String processTag(String text, int value) {
        return "";
    }
}
