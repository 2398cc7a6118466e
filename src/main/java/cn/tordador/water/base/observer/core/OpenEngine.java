/*
 * openSource returns 0 without reading either object.
 */
package cn.tordador.water.base.observer.core;

public class OpenEngine {

    public int openSource(Object arg, Object arg2) {
        return 0;
    }
}
