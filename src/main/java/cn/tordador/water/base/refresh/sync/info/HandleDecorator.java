/*
 * The static handle ignores its int argument.
 */
package cn.tordador.water.base.refresh.sync.info;

public class HandleDecorator {

    public static void handle(int value) {
    }
}
