/*
 * checkEntry returns 0 for any object, and deleteHistory has an empty body.
 */
package cn.tordador.water.base.ui.view.task;

public class DeleteHelper {

    public int checkEntry(Object arg) {
        return 0;
    }

    public void deleteHistory() {
    }
}
