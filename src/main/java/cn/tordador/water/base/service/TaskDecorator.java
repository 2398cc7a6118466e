/*
 * Declares static check, which takes an object and an integer and ignores both without side
 * effects.
 */
package cn.tordador.water.base.service;

public class TaskDecorator {

    public static void check(Object arg, int value) {
    }
}
