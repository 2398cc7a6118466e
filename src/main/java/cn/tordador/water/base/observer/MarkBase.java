/*
 * The static save call ignores its int and object and stores nothing.
 */
package cn.tordador.water.base.observer;

public class MarkBase {

    public static void saveMark(int value, Object arg) {
    }
}
