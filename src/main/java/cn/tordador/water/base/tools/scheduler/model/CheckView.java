/*
 * checkInput reads no input and returns 0 on every call.
 */
package cn.tordador.water.base.tools.scheduler.model;

public class CheckView {

    public int checkInput() {
        return 0;
    }
}
