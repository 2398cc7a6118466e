/*
 * Declares an empty class with no fields, so instances carry no data.
 */
package cn.tordador.water.base.request.route.entry;

public class ResultParams {
}
