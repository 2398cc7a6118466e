/*
 * showPack returns the receiver, which allows chaining, and validatePack accepts two objects
 * without doing anything.
 */
package cn.tordador.water.base.delta.bank.reed;

public class PackRequest {

    public PackRequest showPack(boolean flag, int value) {
        return this;
    }

    public void validatePack(Object arg, Object arg2) {
    }
}
