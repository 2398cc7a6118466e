/*
 * Instance method startCount always returns 0 and keeps no counter.
 */
package cn.tordador.water.base.provider.start.flag;

public class StartProvider {

    public int startCount() {
        return 0;
    }
}
