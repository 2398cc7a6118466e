/*
 * The static process takes nothing and returns void without effect.
 */
package cn.tordador.water.base.status.watch.impl;

public class ProcessThread {

    public static void process() {
    }
}
