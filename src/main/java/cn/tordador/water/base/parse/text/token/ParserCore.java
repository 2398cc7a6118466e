/*
 * ParserCore declares no fields or methods, so only the default constructor exists.
 */
package cn.tordador.water.base.parse.text.token;

public class ParserCore {
}
