/*
 * closeSession ignores the given text and always returns zero.
 */
package cn.tordador.water.base.thread;

public class CloseService {

    public int closeSession(String text) {
        return 0;
    }
}
