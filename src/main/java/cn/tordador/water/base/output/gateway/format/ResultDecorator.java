/*
 * Static fetchResult accepts an int and object and does nothing.
 */
package cn.tordador.water.base.output.gateway.format;

public class ResultDecorator {

    public static void fetchResult(int value, Object arg) {
    }
}
