/*
 * open ignores its int argument and has no effect.
 */
package cn.tordador.water.base.views.builders.utils;

public class OpenModel {

    public void open(int value) {
    }
}
