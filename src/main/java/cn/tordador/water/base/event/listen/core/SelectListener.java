/*
 * selectText ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.event.listen.core;

public class SelectListener {

    public void selectText(int value) {
    }
}
