/*
 * disableBatch ignores its int and returns a new BatchRequest, and openCount on that instance does
 * nothing.
 */
package cn.tordador.water.base.engine.main.core;

public class BatchRequest {

    public static BatchRequest disableBatch(int value) {
        return new BatchRequest();
    }

    public void openCount(int value) {
    }
}
