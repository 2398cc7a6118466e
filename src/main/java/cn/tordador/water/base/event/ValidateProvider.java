/*
 * The static validate takes no input, checks nothing and returns without throwing.
 */
package cn.tordador.water.base.event;

public class ValidateProvider {

    public static void validate() {
    }
}
