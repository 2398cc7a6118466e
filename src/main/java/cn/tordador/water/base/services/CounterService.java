/*
 * toggle is a static method that always returns 0.
 */
package cn.tordador.water.base.services;

public class CounterService {

    public static int toggle() {
        return 0;
    }
}
