/*
 * stopPending is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class StopRequest {

    public static void stopPending() {
    }
}
