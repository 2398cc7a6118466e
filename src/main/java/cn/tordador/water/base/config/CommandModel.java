/*
 * Offers an instance command handler that ignores its number, object and text.
 */
package cn.tordador.water.base.config;

public class CommandModel {

    public void handleCommand(int value, Object arg, String text) {
    }
}
