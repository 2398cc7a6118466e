/*
 * Static deselectMembers takes no arguments and performs no action.
 */
package cn.tordador.water.base.controller;

public class DeselectProcess {

    public static void deselectMembers() {
    }
}
