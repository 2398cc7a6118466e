/*
 * Static createRecord has an empty body and creates nothing.
 */
package cn.tordador.water.base.launch;

public class CreateProcess {

    public static void createRecord() {
    }
}
