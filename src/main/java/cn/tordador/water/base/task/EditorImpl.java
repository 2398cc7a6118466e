/*
 * deleteDraft has an empty body, and the class holds no draft state.
 */
package cn.tordador.water.base.task;

public class EditorImpl {

    public void deleteDraft() {
    }
}
