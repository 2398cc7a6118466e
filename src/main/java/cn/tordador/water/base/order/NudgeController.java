/*
 * openPage accepts an int and performs no action with it.
 */
package cn.tordador.water.base.order;

public class NudgeController {

    public void openPage(int value) {
    }
}
