/*
 * validate is a static method that checks nothing and never throws.
 */
package cn.tordador.water.base.dock.panel.action;

public class CheckService {

    public static void validate() {
    }
}
