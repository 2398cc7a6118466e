/*
 * The static view refresh takes an int and an object and ignores both.
 */
package cn.tordador.water.base.boot.stage.runner;

public class BootResponse {

    public static void refreshView(int value, Object arg) {
    }
}
