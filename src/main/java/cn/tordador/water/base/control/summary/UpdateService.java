/*
 * updateStatus is an instance method whose empty body changes no state.
 */
package cn.tordador.water.base.control.summary;

public class UpdateService {

    public void updateStatus() {
    }
}
