/*
 * The static build takes no input and does nothing.
 */
package cn.tordador.water.base.tasks;

public class UpgradeBase {

    public static void build() {
    }
}
