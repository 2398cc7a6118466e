/*
 * saveQueue is a static method whose body is empty.
 */
package cn.tordador.water.base.control;

public class QueueParams {

    public static void saveQueue() {
    }
}
