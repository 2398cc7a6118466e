/*
 * Static no-argument method whose body is empty.
 */
package cn.tordador.water.base.event.listener.provider;

public class ViewResult {

    public static void initResult() {
    }
}
