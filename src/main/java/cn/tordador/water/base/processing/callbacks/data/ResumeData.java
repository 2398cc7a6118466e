/*
 * resume is an instance method that always returns zero.
 */
package cn.tordador.water.base.processing.callbacks.data;

public class ResumeData {

    public int resume() {
        return 0;
    }
}
