/*
 * checkJob always returns zero and reads no instance state.
 */
package cn.tordador.water.base.ui.decor.helpers;

public class CheckJob {

    public int checkJob() {
        return 0;
    }
}
