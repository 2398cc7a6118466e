/*
 * showJar ignores its object and its flag and always returns 0.
 */
package cn.tordador.water.base.proxy;

public class JarAdapter {

    public int showJar(Object arg, boolean flag) {
        return 0;
    }
}
