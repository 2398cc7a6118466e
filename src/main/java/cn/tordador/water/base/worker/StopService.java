/*
 * stopService is an instance method whose body is empty.
 */
package cn.tordador.water.base.worker;

public class StopService {

    public void stopService() {
    }
}
