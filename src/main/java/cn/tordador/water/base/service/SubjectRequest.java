/*
 * stopPolling is static and returns immediately; no polling state exists in the class.
 */
package cn.tordador.water.base.service;

public class SubjectRequest {

    public static void stopPolling() {
    }
}
