/*
 * Declares deleteEntries on instances, with an empty body.
 */
package cn.tordador.water.base.impl;

public class DeleteImpl {

    public void deleteEntries() {
    }
}
