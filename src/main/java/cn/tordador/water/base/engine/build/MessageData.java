/*
 * The static method always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.build;

public class MessageData {

    public static String getMessage() {
        return "";
    }
}
