/*
 * Static nextCount holds no state and always returns 0, however many times it is called.
 */
package cn.tordador.water.base.session.request.state;

public class CounterListener {

    public static int nextCount() {
        return 0;
    }
}
