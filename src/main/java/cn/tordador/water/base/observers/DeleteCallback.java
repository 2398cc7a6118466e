/*
 * deleteCallback always returns 0 and touches no state.
 */
package cn.tordador.water.base.observers;

public class DeleteCallback {

    public static int deleteCallback() {
        return 0;
    }
}
