/*
 * process is static and returns at once without doing anything.
 */
package cn.tordador.water.base.startup;

public class ProcessSettings {

    public static void process() {
    }
}
