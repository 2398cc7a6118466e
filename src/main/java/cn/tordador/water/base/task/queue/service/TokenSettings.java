/*
 * Defines initToken, which ignores its string, int and object and returns 0.
 */
package cn.tordador.water.base.task.queue.service;

public class TokenSettings {

    public int initToken(String text, int value, Object arg) {
        return 0;
    }
}
