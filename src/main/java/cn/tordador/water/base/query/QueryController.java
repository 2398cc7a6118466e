/*
 * QueryController declares no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.query;

public class QueryController {
}
