/*
 * Provides updateEntry, which ignores its two texts and its number.
 */
package cn.tordador.water.base.bootstrap.settings.job;

public class UpdateBase {

    public void updateEntry(String text, int value, String text2) {
    }
}
