/*
 * buildRowItems takes an integer and an object; its body is empty.
 */
package cn.tordador.water.base.work.queue.worker;

public class RowTask {

    public void buildRowItems(int value, Object arg) {
    }
}
