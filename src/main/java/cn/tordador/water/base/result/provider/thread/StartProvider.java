/*
 * startCount keeps no counter and always returns zero to its caller.
 */
package cn.tordador.water.base.result.provider.thread;

public class StartProvider {

    public int startCount() {
        return 0;
    }
}
