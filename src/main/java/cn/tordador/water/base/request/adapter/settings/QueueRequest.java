/*
 * disableQueue is a static method whose body is empty.
 */
package cn.tordador.water.base.request.adapter.settings;

public class QueueRequest {

    public static void disableQueue() {
    }
}
