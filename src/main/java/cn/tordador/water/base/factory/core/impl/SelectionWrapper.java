/*
 * selectLabel always returns an empty string, never null, on any instance.
 */
package cn.tordador.water.base.factory.core.impl;

public class SelectionWrapper {

    public String selectLabel() {
        return "";
    }
}
