/*
 * A class with no fields and no methods of its own.
 */
package cn.tordador.water.base.api.response.parser;

public class PrepareJob {
}
