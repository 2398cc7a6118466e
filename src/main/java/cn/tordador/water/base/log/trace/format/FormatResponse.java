/*
 * Class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.log.trace.format;

public class FormatResponse {
}
