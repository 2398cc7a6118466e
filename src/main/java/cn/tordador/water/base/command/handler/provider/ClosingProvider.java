/*
 * Static hasEntry ignores its string and its object and returns a new instance, and closeEntry
 * ignores its arguments.
 */
package cn.tordador.water.base.command.handler.provider;

public class ClosingProvider {

    public void closeEntry(Object arg, Object arg2, String text) {
    }

    public static ClosingProvider hasEntry(String text, Object arg) {
        return new ClosingProvider();
    }
}
