/*
 * initToken ignores its text, integer and object, and returns zero.
 */
package cn.tordador.water.base.work.task.runner;

public class TokenSettings {

    public int initToken(String text, int value, Object arg) {
        return 0;
    }
}
