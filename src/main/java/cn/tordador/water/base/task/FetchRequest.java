/*
 * The static fetchTarget has an empty body.
 */
package cn.tordador.water.base.task;

public class FetchRequest {

    public static void fetchTarget() {
    }
}
