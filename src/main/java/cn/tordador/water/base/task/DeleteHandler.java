/*
 * deleteItem ignores its string and its int, and its body is empty.
 */
package cn.tordador.water.base.task;

public class DeleteHandler {

    public void deleteItem(String text, int value) {
    }
}
