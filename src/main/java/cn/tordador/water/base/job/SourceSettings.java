/*
 * Static hasSource returns void and ignores its text and argument.
 */
package cn.tordador.water.base.job;

public class SourceSettings {

    public static void hasSource(String text, Object arg) {
    }
}
