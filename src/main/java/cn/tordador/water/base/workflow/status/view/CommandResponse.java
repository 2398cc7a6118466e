/*
 * Defines showCommand, which accepts an int and produces no output.
 */
package cn.tordador.water.base.workflow.status.view;

public class CommandResponse {

    public void showCommand(int value) {
    }
}
