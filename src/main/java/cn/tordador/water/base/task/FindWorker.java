/*
 * findMatch ignores its int, its string and its second int, and its body is empty.
 */
package cn.tordador.water.base.task;

public class FindWorker {

    public void findMatch(int value, String text, int value2) {
    }
}
