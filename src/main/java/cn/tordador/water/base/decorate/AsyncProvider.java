/*
 * Static asyncHandle ignores its string and object and schedules no work.
 */
package cn.tordador.water.base.decorate;

public class AsyncProvider {

    public static void asyncHandle(String text, Object arg) {
    }
}
