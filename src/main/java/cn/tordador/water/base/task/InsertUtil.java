/*
 * onInsert ignores its object, its string and its int, and its body is empty.
 */
package cn.tordador.water.base.task;

public class InsertUtil {

    public void onInsert(Object arg, String text, int value) {
    }
}
