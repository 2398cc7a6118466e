/*
 * doWork ignores the text it receives and does nothing.
 */
package cn.tordador.water.base.text.format.base;

public class WorkBase {

    public static void doWork(String text) {
    }
}
