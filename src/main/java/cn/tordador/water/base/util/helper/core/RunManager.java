/*
 * run takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.helper.core;

public class RunManager {

    public void run() {
    }
}
