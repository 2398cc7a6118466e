/*
 * A static getter that returns zero as the code every time.
 */
package cn.tordador.water.base.result.handler.model;

public class StatusResult {

    public static int getCode() {
        return 0;
    }
}
