/*
 * validate takes no input, checks nothing and never throws.
 */
package cn.tordador.water.base.owner;

public class ValidationParams {

    public void validate() {
    }
}
