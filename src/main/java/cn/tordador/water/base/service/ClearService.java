/*
 * runMainLoop has an empty body, so it returns immediately without looping.
 */
package cn.tordador.water.base.service;

public class ClearService {

    public void runMainLoop() {
    }
}
