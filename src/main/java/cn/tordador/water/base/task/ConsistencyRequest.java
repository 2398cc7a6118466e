/*
 * checkConsistency is a static method whose body is empty.
 */
package cn.tordador.water.base.task;

public class ConsistencyRequest {

    public static void checkConsistency() {
    }
}
