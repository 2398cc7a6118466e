/*
 * Static entry deletion that deletes nothing and returns an empty string.
 */
package cn.tordador.water.base.intent.commands.handlers;

public class DeleteProcess {

    public static String deleteEntry() {
        return "";
    }
}
