/*
 * Provides saveState with an empty body, and nothing is persisted.
 */
package cn.tordador.water.base.service;

public class UploadTask {

    public void saveState() {
    }
}
