/*
 * Static initVector has no parameters and returns 0 on every invocation.
 */
package cn.tordador.water.base.feature.home.builder;

public class InitDecorator {

    public static int initVector() {
        return 0;
    }
}
