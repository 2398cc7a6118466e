/*
 * validate takes no input and checks nothing.
 */
package cn.tordador.water.base.control.flow.manage;

public class ValidationProxy {

    public void validate() {
    }
}
