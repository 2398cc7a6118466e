/*
 * saveDraft takes no input and returns without saving or changing anything.
 */
package cn.tordador.water.base.storage.file.model;

public class FileEngine {

    public void saveDraft() {
    }
}
