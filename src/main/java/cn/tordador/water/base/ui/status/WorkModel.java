/*
 * showWork reads no state and returns 0.
 */
package cn.tordador.water.base.ui.status;

public class WorkModel {

    public int showWork() {
        return 0;
    }
}
