/*
 * Offers a no-argument static parseAll whose body is empty, so calls have no effect.
 */
package cn.tordador.water.base.service;

public class ParserBase {

    public static void parseAll() {
    }
}
