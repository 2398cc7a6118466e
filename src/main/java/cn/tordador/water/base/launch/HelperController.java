/*
 * processHelper ignores its argument and has an empty body.
 */
package cn.tordador.water.base.launch;

public class HelperController {

    public void processHelper(Object arg) {
    }
}
