/*
 * onSource ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.controller;

public class SourceDecorator {

    public int onSource(Object arg) {
        return 0;
    }
}
