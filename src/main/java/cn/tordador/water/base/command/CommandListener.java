/*
 * findCommand has an empty body, so it finds and returns nothing.
 */
package cn.tordador.water.base.command;

public class CommandListener {

    public void findCommand() {
    }
}
