/*
 * Holds a static no-argument method whose empty body records nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class ResetController {

    public static void setReady() {
    }
}
