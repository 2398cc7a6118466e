/*
 * Declares RenderRequest; renderEntry takes an int, a string and an int, and does nothing.
 */
package cn.tordador.water.base.data.sync.jobs;

public class RenderRequest {

    public void renderEntry(int value, String text, int value2) {
    }
}
