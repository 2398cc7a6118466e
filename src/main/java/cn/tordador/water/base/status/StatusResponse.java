/*
 * Declares checkStatus, a static no-argument method whose body does nothing.
 */
package cn.tordador.water.base.status;

public class StatusResponse {

    public static void checkStatus() {
    }
}
