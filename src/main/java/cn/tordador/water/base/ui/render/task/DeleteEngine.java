/*
 * deleteRecord ignores its text and its object and returns zero.
 */
package cn.tordador.water.base.ui.render.task;

public class DeleteEngine {

    public int deleteRecord(String text, Object arg) {
        return 0;
    }
}
