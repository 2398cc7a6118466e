/*
 * pauseTasks is static with an empty body, so nothing is paused.
 */
package cn.tordador.water.base.handler;

public class PauseBase {

    public static void pauseTasks() {
    }
}
