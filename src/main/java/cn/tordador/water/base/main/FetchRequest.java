/*
 * The static fetchAll has no parameters and an empty body, so nothing is fetched.
 */
package cn.tordador.water.base.main;

public class FetchRequest {

    public static void fetchAll() {
    }
}
