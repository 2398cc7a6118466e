/*
 * Static loadRequest takes an int, a text and an object and ignores all three.
 */
package cn.tordador.water.base.task;

public class LoadTaskRequest {

    public static void loadRequest(int value, String text, Object arg) {
    }
}
