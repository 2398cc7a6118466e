/*
 * checkRequirements checks nothing and never throws, because its body is empty.
 */
package cn.tordador.water.base.session;

public class CheckHelper {

    public void checkRequirements() {
    }
}
