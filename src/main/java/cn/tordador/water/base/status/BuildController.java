/*
 * buildMessage and selectMessage ignore every argument and return nothing.
 */
package cn.tordador.water.base.status;

public class BuildController {

    public void buildMessage(int value, boolean flag, String text) {
    }

    public void selectMessage(int value, String text) {
    }
}
