/*
 * createView accepts an object and returns without creating anything.
 */
package cn.tordador.water.base.threads;

public class RapidController {

    public void createView(Object arg) {
    }
}
