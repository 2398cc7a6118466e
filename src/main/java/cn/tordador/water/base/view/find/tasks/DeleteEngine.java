/*
 * deleteEntry accepts a text and an object but returns without doing anything.
 */
package cn.tordador.water.base.view.find.tasks;

public class DeleteEngine {

    public void deleteEntry(String text, Object arg) {
    }
}
