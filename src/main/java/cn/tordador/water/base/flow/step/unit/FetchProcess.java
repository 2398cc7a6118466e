/*
 * The static fetchResult ignores its two objects and int and returns nothing.
 */
package cn.tordador.water.base.flow.step.unit;

public class FetchProcess {

    public static void fetchResult(Object arg, Object arg2, int value) {
    }
}
