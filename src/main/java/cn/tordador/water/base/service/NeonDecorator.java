/*
 * onNeon returns zero for any object it receives.
 */
package cn.tordador.water.base.service;

public class NeonDecorator {

    public int onNeon(Object arg) {
        return 0;
    }
}
