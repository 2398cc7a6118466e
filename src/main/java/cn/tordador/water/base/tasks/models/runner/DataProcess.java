/*
 * processData ignores both of its int arguments and gives no result.
 */
package cn.tordador.water.base.tasks.models.runner;

public class DataProcess {

    public static void processData(int value, int value2) {
    }
}
