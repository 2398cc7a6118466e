/*
 * Defines one instance method whose empty body changes nothing on the instance.
 */
package cn.tordador.water.base.vchahhvy;

public class HvlkkccModel {

    public void showAmphmbid() {
    }
}
