/*
 * buildCode ignores its int argument and produces nothing.
 */
package cn.tordador.water.base.session;

public class BuildProcess {

    public void buildCode(int value) {
    }
}
