/*
 * A static method takes one object and ignores it.
 */
package cn.tordador.water.base.scene.state.machine;

public class QueueRequest {

    public static void validateQueue(Object arg) {
    }
}
