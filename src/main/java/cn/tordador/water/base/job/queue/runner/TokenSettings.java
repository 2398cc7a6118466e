/*
 * initToken on an instance returns 0 for any text, int and object.
 */
package cn.tordador.water.base.job.queue.runner;

public class TokenSettings {

    public int initToken(String text, int value, Object arg) {
        return 0;
    }
}
