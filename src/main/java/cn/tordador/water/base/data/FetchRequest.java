/*
 * Static fetchTarget has an empty body and no observable effect.
 */
package cn.tordador.water.base.data;

public class FetchRequest {

    public static void fetchTarget() {
    }
}
