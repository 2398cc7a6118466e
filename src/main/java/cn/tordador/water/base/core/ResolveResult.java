/*
 * resolveActivity takes an object and an int and does nothing with either.
 */
package cn.tordador.water.base.core;

public class ResolveResult {

    public void resolveActivity(Object arg, int value) {
    }
}
