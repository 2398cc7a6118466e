/*
 * Instance method clearLinks performs no action and holds no links.
 */
package cn.tordador.water.base.tasks;

public class ClearData {

    public void clearLinks() {
    }
}
