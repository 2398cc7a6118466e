/*
 * getTask returns nothing and has an empty body.
 */
package cn.tordador.water.base.control;

public class BackgroundThread {

    public void getTask() {
    }
}
