/*
 * Instance method accepts one object and neither checks nor stores it.
 */
package cn.tordador.water.base.report.log.line;

public class CheckHelper {

    public void checkInput(Object arg) {
    }
}
