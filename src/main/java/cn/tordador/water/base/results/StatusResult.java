/*
 * Sets and closes status through static calls that take nothing and do nothing.
 */
package cn.tordador.water.base.results;

public class StatusResult {

    public static void closeStatus() {
    }

    public static void setStatus() {
    }
}
