/*
 * resetCore takes an int, a String and an object and does nothing with them.
 */
package cn.tordador.water.base.handler.payload.thread;

public class ResetCore {

    public void resetCore(int value, String text, Object arg) {
    }
}
