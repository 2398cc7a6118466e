/*
 * closeEntry takes no arguments and its body is empty.
 */
package cn.tordador.water.base.service;

public class CloseInfo {

    public void closeEntry() {
    }
}
