/*
 * deleteFast takes a flag and an object and performs no work.
 */
package cn.tordador.water.base.display.task.request;

public class FastRequest {

    public static void deleteFast(boolean flag, Object arg) {
    }
}
