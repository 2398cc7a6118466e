/*
 * initOutput returns the empty string for any argument.
 */
package cn.tordador.water.base.umber.urchin.echo;

public class OutputProcess {

    public String initOutput(Object arg) {
        return "";
    }
}
