/*
 * delete removes nothing and always returns an empty string.
 */
package cn.tordador.water.base.pipeline.queue.step;

public class DeleteResult {

    public String delete() {
        return "";
    }
}
