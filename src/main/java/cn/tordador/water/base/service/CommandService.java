/*
 * processCommand takes an object and two ints and performs no work.
 */
package cn.tordador.water.base.service;

public class CommandService {

    public static void processCommand(Object arg, int value, int value2) {
    }
}
