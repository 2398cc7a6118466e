/*
 * setMessage ignores its int and returns an empty string.
 */
package cn.tordador.water.base.ui.view.task;

public class ModelParams {

    public String setMessage(int value) {
        return "";
    }
}
