/*
 * checkStatus is an instance method whose body is empty.
 */
package cn.tordador.water.base.startup.init.steps;

public class StatusRequest {

    public void checkStatus() {
    }
}
