/*
 * parsePhantom accepts an int and does nothing with it; the class has no fields.
 */
package cn.tordador.water.base.buyu;

public class PhantomView {

    public void parsePhantom(int value) {
    }
}
