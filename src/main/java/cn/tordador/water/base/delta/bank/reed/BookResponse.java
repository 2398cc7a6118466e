/*
 * Static resetBook resets nothing and always returns an empty string.
 */
package cn.tordador.water.base.delta.bank.reed;

public class BookResponse {

    public static String resetBook() {
        return "";
    }
}
