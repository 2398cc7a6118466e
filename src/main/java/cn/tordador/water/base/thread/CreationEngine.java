/*
 * createState has an empty body and creates no state when called.
 */
package cn.tordador.water.base.thread;

public class CreationEngine {

    public void createState() {
    }
}
