/*
 * clearView is an instance method that always returns 0.
 */
package cn.tordador.water.base.job;

public class ClearView {

    public int clearView() {
        return 0;
    }
}
