/*
 * Declares DisplayService; static show displays nothing and always returns 0.
 */
package cn.tordador.water.base.data.sync.worker;

public class DisplayService {

    public static int show() {
        return 0;
    }
}
