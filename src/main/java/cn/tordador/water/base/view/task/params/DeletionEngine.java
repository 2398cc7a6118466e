/*
 * delete ignores its string and object and always returns 0.
 */
package cn.tordador.water.base.view.task.params;

public class DeletionEngine {

    public int delete(String text, Object arg) {
        return 0;
    }
}
