/*
 * Instance method openComments takes no input and always returns 0.
 */
package cn.tordador.water.base.controller;

public class JournalController {

    public int openComments() {
        return 0;
    }
}
