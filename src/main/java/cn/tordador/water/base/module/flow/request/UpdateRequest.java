/*
 * Static method that takes text and does nothing with it.
 */
package cn.tordador.water.base.module.flow.request;

public class UpdateRequest {

    public static void updateTag(String text) {
    }
}
