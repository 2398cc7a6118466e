package cn.tordador.water.base.data;

/**
 * buildPayload returns 0 on every call, and the static getPayload does nothing.
 */
public class PayloadData {

    public int buildPayload() {
        return 0;
    }

    public static void getPayload() {
    }
}
