/*
 * checkCommand returns an empty string for any int and two objects.
 */
package cn.tordador.water.base.view.holder.item;

public class CommandResponse {

    public String checkCommand(int value, Object arg, Object arg2) {
        return "";
    }
}
