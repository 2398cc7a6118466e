/*
 * The instance method open and the static openDecorated both ignore their arguments and do
 * nothing.
 */
package cn.tordador.water.base.settings;

public class OpenDecorator {

    public void open(int value, Object arg) {
    }

    public static void openDecorated(Object arg) {
    }
}
