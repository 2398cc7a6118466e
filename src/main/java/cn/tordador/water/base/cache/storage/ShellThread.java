/*
 * isFunctional returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.cache.storage;

public class ShellThread {

    public void isFunctional() {
    }
}
