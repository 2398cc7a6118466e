/*
 * activateUpdate is a static method that takes nothing and does nothing.
 */
package cn.tordador.water.base.task;

public class UpdateResponse {

    public static void activateUpdate() {
    }
}
