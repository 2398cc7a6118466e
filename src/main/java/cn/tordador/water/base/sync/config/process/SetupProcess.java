/*
 * setFlags is a static method that sets nothing before returning.
 */
package cn.tordador.water.base.sync.config.process;

public class SetupProcess {

    public static void setFlags() {
    }
}
