/*
 * Provides a static show that always returns zero and has no side effects.
 */
package cn.tordador.water.base.service.host.core;

public class DisplayService {

    public static int show() {
        return 0;
    }
}
