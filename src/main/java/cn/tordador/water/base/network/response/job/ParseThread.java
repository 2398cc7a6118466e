/*
 * parseAll takes no input and returns without doing anything.
 */
package cn.tordador.water.base.network.response.job;

public class ParseThread {

    public void parseAll() {
    }
}
