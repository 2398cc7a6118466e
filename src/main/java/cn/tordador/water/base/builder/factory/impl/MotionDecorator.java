/*
 * saveMotion ignores its object and integer and saves nothing.
 */
package cn.tordador.water.base.builder.factory.impl;

public class MotionDecorator {

    public void saveMotion(Object arg, int value) {
    }
}
