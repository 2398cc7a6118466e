/*
 * asyncSubmit takes a string and two objects and has an empty body.
 */
package cn.tordador.water.base.job;

public class FormService {

    public void asyncSubmit(String text, Object arg, Object arg2) {
    }
}
