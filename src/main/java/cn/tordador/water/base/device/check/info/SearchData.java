/*
 * findSwitch is an instance method with an empty body.
 */
package cn.tordador.water.base.device.check.info;

public class SearchData {

    public void findSwitch() {
    }
}
