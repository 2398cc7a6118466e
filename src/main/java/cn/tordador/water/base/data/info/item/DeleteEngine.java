/*
 * deleteEntry ignores its text and object and deletes nothing.
 */
package cn.tordador.water.base.data.info.item;

public class DeleteEngine {

    public void deleteEntry(String text, Object arg) {
    }
}
