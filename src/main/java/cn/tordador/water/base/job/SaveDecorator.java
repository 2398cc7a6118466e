/*
 * Static savePreference ignores its flag and text, and nothing is stored.
 */
package cn.tordador.water.base.job;

public class SaveDecorator {

    public static void savePreference(boolean flag, String text) {
    }
}
