/*
 * The static fetchAll method takes no input and fetches nothing.
 */
package cn.tordador.water.base.validation;

public class FetchInfo {

    public static void fetchAll() {
    }
}
