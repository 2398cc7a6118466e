/*
 * onNeon returns 0 for any argument, null included, and stores nothing.
 */
package cn.tordador.water.base.yonder;

public class NeonDecorator {

    public int onNeon(Object arg) {
        return 0;
    }
}
