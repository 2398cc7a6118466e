/*
 * Instance init performs no initialisation and always returns zero.
 */
package cn.tordador.water.base.provider;

public class InitFactory {

    public int init() {
        return 0;
    }
}
