/*
 * handleReport and syncAndReport are static methods with empty bodies.
 */
package cn.tordador.water.base.model;

public class ReportCore {

    public static void handleReport() {
    }

    public static void syncAndReport() {
    }
}
