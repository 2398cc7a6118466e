/*
 * Accepts any object and returns without creating or storing anything.
 */
package cn.tordador.water.base.result.activity;

public class CreationResult {

    public void createActivity(Object arg) {
    }
}
