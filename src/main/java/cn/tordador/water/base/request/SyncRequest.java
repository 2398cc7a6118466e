/*
 * syncNow is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class SyncRequest {

    public static void syncNow() {
    }
}
