/*
 * Two no-argument instance methods that return without side effects, so their call order does not
 * matter.
 */
package cn.tordador.water.base.buyu;

public class SchfqmdqJob {

    public void checkVdhswge() {
    }

    public void fetchRifnmyz() {
    }
}
