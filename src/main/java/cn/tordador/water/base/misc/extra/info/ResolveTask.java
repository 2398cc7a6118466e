/*
 * resolveActivity takes an int and returns without resolving or storing anything.
 */
package cn.tordador.water.base.misc.extra.info;

public class ResolveTask {

    public void resolveActivity(int value) {
    }
}
