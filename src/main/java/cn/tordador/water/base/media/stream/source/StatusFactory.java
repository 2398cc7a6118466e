/*
 * Static checkStatus takes an int and returns without examining it.
 */
package cn.tordador.water.base.media.stream.source;

public class StatusFactory {

    public static void checkStatus(int value) {
    }
}
