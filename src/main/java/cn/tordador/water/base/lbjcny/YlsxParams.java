/*
 * Takes a string in resetUcqgjgzk and discards it without any effect.
 */
package cn.tordador.water.base.lbjcny;

public class YlsxParams {

    public void resetUcqgjgzk(String text) {
    }
}
