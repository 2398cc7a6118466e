/*
 * The static parsePair ignores its int and its argument, and parses nothing.
 */
package cn.tordador.water.base.device.pair.service;

public class PairParams {

    public static void parsePair(int value, Object arg) {
    }
}
