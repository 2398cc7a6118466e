/*
 * checkReport is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class ReportBuilder {

    public int checkReport() {
        return 0;
    }
}
