/*
 * startInfo is an instance method with an empty body.
 */
package cn.tordador.water.base.rank.start.decorator;

public class StartInfo {

    public void startInfo() {
    }
}
