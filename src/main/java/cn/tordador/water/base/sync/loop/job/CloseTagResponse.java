/*
 * Instance method accepts an object and a string and ignores both.
 */
package cn.tordador.water.base.sync.loop.job;

public class CloseTagResponse {

    public void closeTags(Object arg, String text) {
    }
}
