/*
 * build is static and ignores the int it is given.
 */
package cn.tordador.water.base.observer.listener.config;

public class NumberBase {

    public static void build(int value) {
    }
}
