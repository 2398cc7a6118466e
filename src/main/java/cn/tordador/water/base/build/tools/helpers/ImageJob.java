/*
 * Takes two objects, null allowed, through an instance method that reads neither and changes
 * nothing.
 */
package cn.tordador.water.base.build.tools.helpers;

public class ImageJob {

    public void reloadImage(Object arg, Object arg2) {
    }
}
