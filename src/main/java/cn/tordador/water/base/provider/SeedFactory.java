/*
 * Instance initSeed always returns the constant zero.
 */
package cn.tordador.water.base.provider;

public class SeedFactory {

    public int initSeed() {
        return 0;
    }
}
