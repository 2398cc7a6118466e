/*
 * The static method ignores its text and always returns zero.
 */
package cn.tordador.water.base.callbacks;

public class CallbackService {

    public static int deleteEntry(String text) {
        return 0;
    }
}
