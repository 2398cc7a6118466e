/*
 * checkCount is an instance method with no parameters and no effect.
 */
package cn.tordador.water.base.core;

public class LaunchController {

    public void checkCount() {
    }
}
