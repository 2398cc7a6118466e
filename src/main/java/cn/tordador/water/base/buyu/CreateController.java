/*
 * createEntry accepts one untyped argument, ignores it, and creates nothing.
 */
package cn.tordador.water.base.buyu;

public class CreateController {

    public void createEntry(Object arg) {
    }
}
