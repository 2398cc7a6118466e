/*
 * initToken returns 0 for any two ints and object it is given.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class TokenSettings {

    public int initToken(int value, int value2, Object arg) {
        return 0;
    }
}
