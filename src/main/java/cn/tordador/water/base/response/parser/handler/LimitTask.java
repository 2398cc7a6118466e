/*
 * Declares an empty class with no members.
 */
package cn.tordador.water.base.response.parser.handler;

public class LimitTask {
}
