/*
 * deleteEntry ignores its text and object arguments and always returns 0.
 */
package cn.tordador.water.base.task.manager.helper;

public class DeleteEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }
}
