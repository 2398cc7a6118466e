/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.response.parse.core;

public class ParserCore {
}
