/*
 * handle ignores its int and returns without effect.
 */
package cn.tordador.water.base.data.config;

public class HandleData {

    public void handle(int value) {
    }
}
