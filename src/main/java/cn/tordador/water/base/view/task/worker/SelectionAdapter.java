/*
 * selectCard ignores its string and int and always returns 0.
 */
package cn.tordador.water.base.view.task.worker;

public class SelectionAdapter {

    public static int selectCard(String text, int value) {
        return 0;
    }
}
