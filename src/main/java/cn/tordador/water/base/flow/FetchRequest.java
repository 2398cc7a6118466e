/*
 * fetchResult ignores its object and its int and has no effect.
 */
package cn.tordador.water.base.flow;

public class FetchRequest {

    public static void fetchResult(Object arg, int value) {
    }
}
