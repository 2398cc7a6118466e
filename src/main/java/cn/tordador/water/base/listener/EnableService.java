/*
 * enableRelay is a static method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class EnableService {

    public static void enableRelay() {
    }
}
