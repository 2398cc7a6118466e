/*
 * deleteEntry ignores the given text and argument and always reports 0.
 */
package cn.tordador.water.base.data.model.entity;

public class ZipEngine {

    public int deleteEntry(String text, Object arg) {
        return 0;
    }
}
