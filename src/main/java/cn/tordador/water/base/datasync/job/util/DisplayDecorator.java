/*
 * Declares DisplayDecorator; showEntry ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.datasync.job.util;

public class DisplayDecorator {

    public String showEntry(int value) {
        return "";
    }
}
