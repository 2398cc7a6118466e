/*
 * An instance call with no parameters, no result and no effect.
 */
package cn.tordador.water.base.shared;

public class GenericImpl {

    public void findGeneric() {
    }
}
