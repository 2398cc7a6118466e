/*
 * Static validate has an empty body and checks nothing when called.
 */
package cn.tordador.water.base.params;

public class ValidationBase {

    public static void validate() {
    }
}
