/*
 * Offers an instance method that ignores two ints and an object, returning 0.
 */
package cn.tordador.water.base.job.task.provider;

public class TokenSettings {

    public int initToken(int value, int value2, Object arg) {
        return 0;
    }
}
