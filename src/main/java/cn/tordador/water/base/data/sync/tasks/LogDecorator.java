/*
 * Declares LogDecorator; static getTag always returns an empty string.
 */
package cn.tordador.water.base.data.sync.tasks;

public class LogDecorator {

    public static String getTag() {
        return "";
    }
}
