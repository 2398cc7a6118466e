/*
 * applyStatusToView ignores the object and int it is given and changes nothing.
 */
package cn.tordador.water.base.worker;

public class PathWrapper {

    public void applyStatusToView(Object arg, int value) {
    }
}
