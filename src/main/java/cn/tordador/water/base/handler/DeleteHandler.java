/*
 * deleteEntry accepts a string and an int but has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.handler;

public class DeleteHandler {

    public void deleteEntry(String text, int value) {
    }
}
