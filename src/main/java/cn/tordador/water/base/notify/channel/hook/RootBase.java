/*
 * hasRoot is static and void, so it reports nothing and changes nothing.
 */
package cn.tordador.water.base.notify.channel.hook;

public class RootBase {

    public static void hasRoot() {
    }
}
