/*
 * createActivity accepts one object and has an empty method body.
 */
package cn.tordador.water.base.outcome.activity;

public class LaunchResult {

    public void createActivity(Object arg) {
    }
}
