/*
 * Declares processType with an empty body.
 */
package cn.tordador.water.base.service;

public class TypeWrapper {

    public void processType() {
    }
}
