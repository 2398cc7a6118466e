/*
 * resumeQueue is a static method whose body is empty.
 */
package cn.tordador.water.base.render.layout.state;

public class QueueInfo {

    public static void resumeQueue() {
    }
}
