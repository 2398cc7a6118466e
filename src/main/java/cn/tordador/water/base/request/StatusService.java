/*
 * loadStatus is a static method whose body is empty.
 */
package cn.tordador.water.base.request;

public class StatusService {

    public static void loadStatus() {
    }
}
