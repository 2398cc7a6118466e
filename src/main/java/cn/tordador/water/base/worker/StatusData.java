/*
 * Static queryStatusCode has an empty body and returns no value.
 */
package cn.tordador.water.base.worker;

public class StatusData {

    public static void queryStatusCode() {
    }
}
