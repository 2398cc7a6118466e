/*
 * openChannel is a static method whose body does nothing when called.
 */
package cn.tordador.water.base.service.session.dispatch;

public class DispatchListener {

    public static void openChannel() {
    }
}
