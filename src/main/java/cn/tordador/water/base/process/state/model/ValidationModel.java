/*
 * Instance validate that checks nothing and always returns zero.
 */
package cn.tordador.water.base.process.state.model;

public class ValidationModel {

    public int validate() {
        return 0;
    }
}
