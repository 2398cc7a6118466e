/*
 * hasEntry ignores its text and argument and returns a new CloseProvider, whose closeEntry accepts
 * three arguments and does nothing with them.
 */
package cn.tordador.water.base.core.runtime.tasks;

public class CloseProvider {

    public void closeEntry(Object arg, Object arg2, String text) {
    }

    public static CloseProvider hasEntry(String text, Object arg) {
        return new CloseProvider();
    }
}
