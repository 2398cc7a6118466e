/*
 * onTitle always returns 0, and validateTitle performs no checks.
 */
package cn.tordador.water.base.buyu;

public class TitleBase {

    public int onTitle() {
        return 0;
    }

    public void validateTitle() {
    }
}
