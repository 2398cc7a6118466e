/*
 * The instance method parseDocument takes no input and has an empty body.
 */
package cn.tordador.water.base.account.lookup.service;

public class DocumentResponse {

    public void parseDocument() {
    }
}
