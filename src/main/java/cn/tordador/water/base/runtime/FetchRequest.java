/*
 * Static fetchResult accepts an object and int and does nothing.
 */
package cn.tordador.water.base.runtime;

public class FetchRequest {

    public static void fetchResult(Object arg, int value) {
    }
}
