/*
 * processBatch is an instance method with an empty body, so a batch changes nothing.
 */
package cn.tordador.water.base.info;

public class TextEngine {

    public void processBatch() {
    }
}
