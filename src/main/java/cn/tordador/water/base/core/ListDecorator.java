/*
 * parseInput accepts an int and an object and does nothing with either.
 */
package cn.tordador.water.base.core;

public class ListDecorator {

    public static void parseInput(int value, Object arg) {
    }
}
