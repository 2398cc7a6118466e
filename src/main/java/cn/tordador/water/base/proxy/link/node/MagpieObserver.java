/*
 * The static initStartup accepts one object and ignores it completely.
 */
package cn.tordador.water.base.proxy.link.node;

public class MagpieObserver {

    public static void initStartup(Object arg) {
    }
}
