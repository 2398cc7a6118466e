/*
 * Static resumeEntry returns an empty string whatever int and text it receives.
 */
package cn.tordador.water.base.provider;

public class EntryTask {

    public static String resumeEntry(int value, String text) {
        return "";
    }
}
